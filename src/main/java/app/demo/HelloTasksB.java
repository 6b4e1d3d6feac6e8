/*
 * Collects stateless demonstration methods that each run on their own: static methods printing
 * Hello, clock checks that print how System.currentTimeMillis changed across reads, new
 * java.util.Date factories, methods that always throw a checked Exception wrapped in a
 * RuntimeException, and loops that count to ten with empty bodies. Numbered copies share identical
 * bodies and call nothing else in the class.
 */
package app.demo;

import java.util.Date;

public class HelloTasksB {

    /**
     * Prints Hello and a line break; the args array is ignored, null included.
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

    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Seven static greeters, all with this body.
     */
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines depending on how later clock reads compare with the first.
     */
    public void reportTimeStatus1()
    {
        // Millisecond resolution: on a fast machine the next read often equals this one, printing
        // the stood-still line.
        long beforeTime = System.currentTimeMillis();
        // The first test and the equality test each take their own reading, so the printed line
        // reflects two different later instants.
        if(System.currentTimeMillis() < beforeTime)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == beforeTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a freshly allocated Date for the current instant; callers may mutate it without
     * affecting other calls.
     */
    public Date currentDate1()
    {
        return new Date();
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

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * The loop has no body and no side effect; i reaches 10 and is discarded.
     */
    public void spinLoop1()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    public void spinLoop2()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Passing ex as the cause keeps message Failed and its stack trace reachable through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    public void spinLoop4()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Declares no throws clause because only an unchecked exception escapes.
     */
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

    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * The time-travelling line appears only if the wall clock is adjusted backwards between reads.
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

    /**
     * Ten increments of a local counter; returns immediately afterwards.
     */
    public void spinLoop5()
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

    public void spinLoop6()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    /**
     * Each call allocates one new Date; no instance is reused.
     */
    public Date currentDate5()
    {
        return new Date();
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
     * Both comparisons fail when time has advanced, leading to the final branch.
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

    public void spinLoop7()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    public Date currentDate6()
    {
        return new Date();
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

    public Date currentDate7()
    {
        return new Date();
    }

    public void spinLoop8()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    /**
     * Same wrap-and-rethrow pattern; catching RuntimeException at the caller handles it.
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

    public void spinLoop9()
    {
        int i = 0;
        for(; i < 10; i++);
    }

    /**
     * Last method in the class; calling it any number of times changes no state.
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

}
