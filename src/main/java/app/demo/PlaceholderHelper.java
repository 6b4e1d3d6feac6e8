/*
 * Holds greeting, date, clock-report, empty-loop and exception-wrapping helpers with no fields, so
 * every method works only on locals, System.out and the system clock, and can be called in any
 * order. Static greetings write one line to standard output; instance methods need an object but
 * read no state from it. Each throwing method ends with an unchecked exception, and each clock
 * report prints exactly one of three lines.
 */
package app.demo;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * Writes Hello plus a line separator to System.out; the same line appears however many
     * elements args holds.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty statement; i is local, so nothing persists after return.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Returns a new Date for the current millisecond; two calls return different objects even when
     * they compare equal.
     */
    public Date getDateOne() { return new Date(); }

    /**
     * Three clock reads decide the message: if readings run 1000, 1002, 1002, neither < nor ==
     * holds against 1000 and the forward line prints.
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
     * Always ends by throwing RuntimeException with the checked Exception, message Failed, as its
     * cause; no path returns normally, so a caller continues only through a catch or finally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() { return new Date(); }

    public Date getDateThree() { return new Date(); }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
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
     * The == test compares the third reading to first, so readings 1000, 1000, 1001 still print
     * the forward line.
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date getDateFour() { return new Date(); }

    public Date getDateFive() { return new Date(); }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() { return new Date(); }

    /**
     * Callers catching Exception also catch this RuntimeException; getCause() yields the inner
     * Failed exception.
     */
    public void throwWrappedFive() {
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

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getDateSeven() { return new Date(); }

    /**
     * Prints the time-travelling line only when the second reading is lower than first, as after a
     * backward clock adjustment.
     */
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

    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Ten empty iterations and a return; it produces no output and changes nothing.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

}
