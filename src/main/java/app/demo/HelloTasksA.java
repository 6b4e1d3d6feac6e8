/*
 * Holds independent demonstration methods with no shared state or call order: static greeters that
 * print Hello, clock checks comparing successive System.currentTimeMillis reads, factories for a
 * new java.util.Date, methods that always throw a wrapped checked exception, and empty counting
 * loops. Many bodies are repeated under numbered names, so a change to one copy leaves the others
 * as they were.
 */
package app.demo;

import java.util.Date;

public class HelloTasksA
{

    /**
     * Prints Hello on its own line; args is never read, so null or an empty array both work.
     */
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every static greeter in this class has this same body.
     */
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Static greeters need no instance of the class to be called.
     */
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines describing how the clock moved between reads.
     */
    public void reportTimeStatus1()
    {
        // currentTimeMillis is the wall clock in milliseconds, so reads within one millisecond
        // compare equal and a clock adjustment can make a later read smaller.
        long beforeTime = System.currentTimeMillis();
        // Each test reads the clock afresh: with beforeTime 1000, a read of 1000 here then 1001 in
        // the equality test prints the moving-forward line.
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date for the instant of the call, so callers never share one object.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The wrapper keeps the checked Exception, message Failed, as its cause and lets the
            // method omit a throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls within one millisecond give equal but distinct Date objects.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check; which line prints depends only on timing between reads.
     */
    public void reportTimeStatus3()
    {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void spinLoop1()
    {
        int i = 0;
        // The semicolon is the entire loop body; i, declared outside the loop, ends at 10.
        for(; i < 10; i++);
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus2()
    {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers catching RuntimeException or Exception catch this; getCause yields the inner checked
     * Exception.
     */
    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates one Date; nothing is cached between calls.
     */
    public Date currentDate3()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void spinLoop3()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    /**
     * Cannot block; its output goes to standard output only.
     */
    public void reportTimeStatus4()
    {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStatus5()
    {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    /**
     * The first branch is reachable only if the system clock is set back between the two reads.
     */
    public void reportTimeStatus6()
    {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void reportTimeStatus7()
    {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeStatus8()
    {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has no observable effect beyond the time spent running the loop.
     */
    public void spinLoop4()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    public void reportTimeStatus9()
    {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Last clock check in the class; each call prints one line.
     */
    public void reportTimeStatus10()
    {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
