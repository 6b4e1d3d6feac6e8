/*
 * Provides self-contained methods with no fields: eight static greeting printers, methods
 * returning a new Date, methods that take two or three currentTimeMillis readings and print which
 * way time appeared to move, methods that always throw a RuntimeException wrapping a checked
 * Exception, and empty counting loops. The methods do not call one another, so no call order is
 * required.
 */
package app.demo;

import java.util.Date;

public class TimeChecks
{
    /**
     * String[] args matches the shape of a main method, but the array is not read and nothing is
     * returned.
     */
    public static void printGreeting1(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Because the catch block itself throws, the method has no path that completes normally; a
     * caller always receives a RuntimeException.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // getMessage() on the wrapper returns java.lang.Exception: Failed, while
            // getCause().getMessage() returns just Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date carries milliseconds since the epoch as of construction; its getTime value matches
     * a currentTimeMillis read at that moment.
     */
    public Date currentDate1() {return new Date(); }

    public Date currentDate2() {return new Date(); }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1()
    {
        // The loop runs exactly ten times, for i equal to 0 through 9, and has nothing in its body
        // to execute.
        for(int i=0;i<10;i++)
        {
        }
    }

    public void reportTimeDrift1()
    {
        // startTime is compared with fresh readings rather than stored ones, so the verdict
        // depends on how much time passes between the three calls.
        long startTime = System.currentTimeMillis();
        // Check what time it is now
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift2()
    {
        // Worked case: startTime 12000 and a second read of 11990 after a clock step backward give
        // the time-travel message, and the third read is never taken because the else branches are
        // skipped.
        long startTime = System.currentTimeMillis();
        // Check what time it is now
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void reportTimeDrift3()
    {
        long startTime = System.currentTimeMillis();
        // Check what time it is now
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {return new Date(); }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift4()
    {
        // On a fast machine the reads often fall in the same millisecond, so the middle message
        // can appear on one call and the last on the next.
        long startTime = System.currentTimeMillis();
        // Check what time it is now
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift5()
    {
        long startTime = System.currentTimeMillis();
        // Check what time it is now
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {return new Date(); }

    public void throwFailure6()
    {
        try
        {
            // Exception here is a checked type, which is why it must be caught within the method
            // rather than left to propagate.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift6()
    {
        long startTime = System.currentTimeMillis();
        // Check what time it is now
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop3()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift7()
    {
        long startTime = System.currentTimeMillis();
        // Check what time it is now
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift8()
    {
        // If the first read is 3000 and both later reads are 3004, the less-than test fails, the
        // equality test fails, and the forward message prints.
        long startTime = System.currentTimeMillis();
        // Check what time it is now
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Of two consecutive calls, the second returns a Date no earlier than the first unless the
     * system clock is adjusted between them.
     */
    public Date currentDate5() {return new Date(); }

    public void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift9()
    {
        long startTime = System.currentTimeMillis();
        // Check what time it is now
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeDrift10()
    {
        // Only one of the three println calls runs per invocation, because the else-if chain stops
        // at the first true test.
        long startTime = System.currentTimeMillis();
        // Check what time it is now
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The cause is passed to the constructor, so stack traces print a Caused by section
            // for the original Exception after the wrapper's own frames.
            throw new RuntimeException(e);
        }
    }
}
