/*
 * Holds independent helpers with no fields and no calls between them: static greeting methods
 * print a fixed line, clock methods compare System.currentTimeMillis readings or build a Date,
 * failure methods always end by throwing an unchecked exception, and loop methods count to ten
 * without effect. Since nothing is shared, the methods can be called in any order.
 */
package app.demo;

import java.util.Date;

public class ClockChecks
{
    /**
     * args is never read, so null, an empty array or any contents give the same single line on
     * standard output.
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

    public void reportTimeDrift1()
    {
        // The first of up to three wall-clock readings; because currentTimeMillis follows the
        // system clock, which can be adjusted backward, a later reading below this one is possible
        // and selects the first message.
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and see only a RuntimeException.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Built from a Throwable, the wrapper keeps the original as getCause() and takes the
            // cause's toString as its own message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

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

    /**
     * i runs 0 through 9 and the test fails at 10; the empty body changes no state and prints
     * nothing.
     */
    public void spinLoop1()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so a caller that
     * mutates it affects no other caller.
     */
    public Date currentDate1() {return new Date(); }

    public void throwFailure5()
    {
        try
        {
            // The try block serves only to convert this checked exception into the unchecked one
            // thrown by the catch block.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void reportTimeDrift2()
    {
        // Each branch test reads the clock again: with startTime 5000, a second read of 5000 fails
        // the less-than test, then a third read of 5001 fails the equality test, so the last
        // message prints although the second read matched.
        long startTime = System.currentTimeMillis();
        // Check what time it is now
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void spinLoop3()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void throwFailure6()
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

    /**
     * Two calls within one millisecond return equal but distinct objects, so compare results with
     * equals or getTime rather than ==.
     */
    public Date currentDate2() {return new Date(); }

    public void reportTimeDrift4()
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

    public void spinLoop4()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentDate3() {return new Date(); }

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

    public void throwFailure9()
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

    public Date currentDate4() {return new Date(); }

    public Date currentDate5() {return new Date(); }

    public void spinLoop5()
    {
        for(int i=0;i<10;i++)
        {
        }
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

    public Date currentDate6() {return new Date(); }

    public Date currentDate7() {return new Date(); }

    /**
     * Nothing is cached between calls; the result reflects the system clock at the moment the Date
     * is constructed.
     */
    public Date currentDate8() {return new Date(); }

}
