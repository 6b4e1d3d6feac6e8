/*
 * Collects methods that share no state: six static methods write a fixed greeting, others build a
 * Date from the current time, compare successive System.currentTimeMillis readings and print one
 * verdict, wrap a checked exception in an unchecked one and throw it, or run an empty ten-step
 * loop. None calls another or depends on an earlier call.
 */
package app.demo;

import java.util.Date;

public class DateChecks
{
    /**
     * The parameter is accepted but not used; output is always the word Hello followed by the
     * platform line separator.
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

    /**
     * Every call ends in an exception, so code placed after a call to this method in the same
     * block never runs.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original stack trace reachable through getCause(), so logs show
            // both the wrapper and the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures System.currentTimeMillis at construction; later calls give later or
     * equal values unless the system clock is set back.
     */
    public Date currentDate1() {return new Date(); }

    public void reportTimeDrift1()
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

    public Date currentDate2() {return new Date(); }

    /**
     * The counter is local and discarded on return, so repeated or concurrent calls have no
     * visible effect.
     */
    public void spinLoop1()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinLoop2()
    {
        for(int i=0;i<10;i++)
        {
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

    public Date currentDate3() {return new Date(); }

    public Date currentDate4() {return new Date(); }

    public void spinLoop3()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void spinLoop4()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentDate5() {return new Date(); }

    public void reportTimeDrift2()
    {
        // For the middle message the second read must not be below startTime and the third read
        // must equal it; for example startTime 7000 with a third read of 7000 prints Time stood
        // still!, while a third read of 7002 prints the forward message.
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
            // A new Exception is created on every call, so each rethrown wrapper carries a fresh
            // stack trace pointing into this method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentDate6() {return new Date(); }

    public void spinLoop6()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void reportTimeDrift3()
    {
        // The first test can succeed only if the wall clock moved backward between the two reads,
        // since both readings come from currentTimeMillis.
        long startTime = System.currentTimeMillis();
        // Check what time it is now
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop7()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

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

    /**
     * The returned object is owned by the caller; the method keeps no reference to it.
     */
    public Date currentDate7() {return new Date(); }

    public Date currentDate8() {return new Date(); }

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

    public Date currentDate9() {return new Date(); }

    public void spinLoop8()
    {
        // Ten iterations with an empty body: i would be 10 after the last test, but it is scoped
        // to the loop and is gone on exit.
        for(int i=0;i<10;i++)
        {
        }
    }
}
