/*
 * Groups small probe methods of five kinds: static greeting printers, clock-direction checks that
 * compare repeated currentTimeMillis readings, Date factories, methods that wrap a thrown checked
 * Exception in a RuntimeException, and empty counted loops. No method reads or writes a field, so
 * instances hold no state and calls need no particular order. Numbered variants of one kind have
 * identical bodies. The only effects are console lines, a returned Date or a thrown exception.
 */
package app.demo;

import java.util.Date;

public class DiagnosticsProbe {
    /**
     * Prints the same line whatever is passed; the values array is never read, so a null or empty
     * array behaves the same.
     */
    public static void printGreetingOne(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the baseline, then compares it with later readings to report
     * whether wall-clock time went back, stayed in the same millisecond, or advanced.
     */
    public void checkClockDirectionOne() {
        long snapshot = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the two tests see different readings:
        // with snapshot 1000, a re-read of 1000 fails the less-than test and a next re-read of
        // 1001 fails equality, landing in the final branch.
        if (System.currentTimeMillis() < snapshot) {
            // currentTimeMillis follows the system clock, so moving the clock back between
            // readings can reach this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds; Date is mutable, so
     * the caller owns its own instance.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its "Failed" message, as the cause, and
            // lets the method declare no throws clause.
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

    /**
     * Iterates i from 0 to 9 with an empty body and no side effects, then returns.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in checkClockDirectionOne, the equality branch prints when the third reading falls in the
     * snapshot's millisecond.
     */
    public void checkClockDirectionTwo() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Callers can recover the underlying checked exception through getCause() on the
     * RuntimeException they catch.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void checkClockDirectionFour() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public Date createDateTen() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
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

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
