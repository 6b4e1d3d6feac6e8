/*
 * Provides field-free helpers of five kinds: static methods that print a greeting, and instance
 * methods that report how repeated wall-clock readings compare, throw a checked exception wrapped
 * in RuntimeException, run an empty ten-step loop or return a new Date. Nothing is shared between
 * methods, so they can be called in any order. Each clock report prints exactly one line, each
 * wrapping method always throws, and the loops and date getters print nothing.
 */
package app.demo;

import java.util.Date;

public class StubHelper {
    /**
     * Prints Hello and a line separator to System.out; the args array is not read, so passing null
     * is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading in first, then reads the clock again for each test. Readings 1000, 999
     * take the first branch; 1000, 1000, 1000 take the second; 1000, 1001, 1001 fall through to
     * the forward message.
     */
    public void reportClockStateOne() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportClockStateOne, giving one printed line per call.
     */
    public void reportClockStateTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateThree() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right after being thrown and rethrown as the cause of a
     * RuntimeException, so this method declares no throws clause and never completes normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; there is no result and nothing is printed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void reportClockStateFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because == compares against a fresh reading, a call can print the forward line even if the
     * clock did not advance between the first two reads.
     */
    public void reportClockStateSix() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSeven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current time, so changing one
     * returned Date never alters another.
     */
    public Date getDateOne() { return new Date(); }

    public Date getDateTwo() { return new Date(); }

    public Date getDateThree() { return new Date(); }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void reportClockStateEight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateNine() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a newly created Exception with message Failed; getCause() on the thrown
     * RuntimeException returns it.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Output goes straight to System.out with println, so the chosen message appears on standard
     * output, one line per call.
     */
    public void reportClockStateTen() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * As in the other wrapping methods, the try block throws unconditionally, so the catch always
     * runs.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; two calls in the same millisecond give objects equal
     * under equals but not identical.
     */
    public Date getDateFour() { return new Date(); }

    /**
     * Ten iterations over an empty statement, with the counter local to the call.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * A backward jump of the wall clock between the first two reads is the only way this method
     * prints the time-travelling line.
     */
    public void reportClockStateEleven() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
