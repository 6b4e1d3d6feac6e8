/*
 * Offers self-contained demonstration methods that share no fields and may be called in any order:
 * three static methods print Hello, clock checks compare fresh System.currentTimeMillis readings
 * against a first one, Date factories return the current instant, wrapper methods always throw a
 * RuntimeException around a checked Exception, and counting loops do nothing observable.
 * Identically bodied copies differ only in their numbered names.
 */
package app.demo;

import java.util.Date;

public class HelloTasksC
{

    /**
     * Writes Hello to standard output; args may be null or empty since it is never touched.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Spins a local counter from 0 to 10 and returns; no field or output changes.
     */
    public void spinLoop1()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    /**
     * Creates a Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDate1()
    {
        return new Date();
    }

    /**
     * Control always leaves through the catch block, so no caller sees a normal return.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The thrown RuntimeException carries the checked Exception, message Failed, as its
            // cause; its own message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Takes a first reading, then classifies later readings as earlier, equal or greater.
     */
    public void reportTimeStatus1()
    {
        // Wall-clock milliseconds: equal readings are common within one millisecond, and a clock
        // reset can make later readings smaller.
        long beforeTime = System.currentTimeMillis();
        // The equality test takes a separate reading, so with beforeTime 500, reads of 499 then
        // 500 print time travelling, while 500 then 501 print moving forward.
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void spinLoop2()
    {
        int i = 0;
        for(; i < 10; i++);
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

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Same as the other wrappers; callers catching Exception also catch this RuntimeException.
     */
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

    /**
     * Two calls return separate objects even when their times are equal.
     */
    public Date currentDate4()
    {
        return new Date();
    }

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

    public Date currentDate5()
    {
        return new Date();
    }

    public void throwWrapped7()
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

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    /**
     * The empty statement after the for header is the loop body.
     */
    public void spinLoop3()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    /**
     * Prints exactly one line per call, chosen only by clock timing.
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

    public void spinLoop4()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    public void throwWrapped8()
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
     * Date objects are mutable, so returning a new one per call keeps callers from affecting each
     * other.
     */
    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public void spinLoop5()
    {
        int i = 0;
        for(; i < 10; i++);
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

    /**
     * Its only effect is the few instructions spent counting.
     */
    public void spinLoop6()
    {
        int i = 0;
        for(; i < 10; i++);
    }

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

    /**
     * Unchecked wrapping means no throws clause is needed on this method.
     */
    public void throwWrapped9()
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

    public void throwWrapped10()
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
     * Last factory in the class; each call reads the clock once.
     */
    public Date currentDate10()
    {
        return new Date();
    }

}
