/*
 * Groups stateless helpers that print a greeting, return the current time as a Date, run an empty
 * counting loop, report how successive wall-clock readings compare, or throw a checked exception
 * wrapped in an unchecked one. The class has no fields, so no method depends on another or on call
 * order. Methods of each kind share identical bodies, so a change to one kind has to be made in
 * every copy.
 */
package app.demo;

import java.util.Date;

public class DebugHelper {
    /**
     * Prints Hello followed by the line separator to System.out; args is never read, so a null or
     * empty array gives the same output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, set to the current wall-clock time in milliseconds;
     * since Date is mutable, each caller gets its own object rather than a shared instance.
     */
    public Date getDateOne() { return new Date(); }

    public Date getDateTwo() { return new Date(); }

    /**
     * Reads the clock three times: once into first, then again for each test. With first = 1000, a
     * second reading of 1000 fails the < test; if the third reading is 1001 the == test fails too
     * and the forward message prints. The time-travelling branch is reached only when the wall
     * clock is set back between reads.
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

    public Date getDateThree() { return new Date(); }

    public Date getDateFour() { return new Date(); }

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

    /**
     * Counts i from 0 up to 9 with an empty statement as the body, then returns with no output or
     * change of state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getDateFive() { return new Date(); }

    public Date getDateSix() { return new Date(); }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getDateSeven() { return new Date(); }

    public Date getDateEight() { return new Date(); }

    /**
     * Throws the checked Exception and catches it at once, so the method needs no throws clause;
     * callers always receive a RuntimeException whose getCause() is that Exception with message
     * Failed.
     */
    public void throwWrappedOne() {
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getDateNine() { return new Date(); }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still message needs the third reading to equal first, as with readings 1000, 1000,
     * 1000.
     */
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

    public Date getDateTen() { return new Date(); }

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

    public void spinLoopFive() {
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

    /**
     * Last of the identical empty loops; the counter is local, so separate calls share nothing.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

}
