/*
 * Provides eight static greeting printers plus instance probes that create Dates, compare
 * successive wall-clock readings, wrap a thrown checked Exception in a RuntimeException, and run
 * empty ten-step loops. The class declares no fields and no constructor, so the implicit
 * no-argument constructor is used and no call changes anything another call sees. Numbered
 * variants of one kind share an identical body, and their only effects are console output, a
 * returned Date or a thrown exception.
 */
package app.demo;

import java.util.Date;

public class DiagnosticsProbeTwo {
    /**
     * Writes "Hello" to standard output; the array is never read, so its length or nullness has no
     * effect.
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

    public static void printGreetingSeven(String[] values) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] values) {
        System.out.println("Hello");
    }

    /**
     * No caching: two calls return distinct Date objects, which are equal only if both fall in the
     * same millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Ends once i reaches 10, having done nothing observable.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always leaves through the catch block, which throws; there is no normal return.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original checked exception reachable through
            // getCause().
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

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into snapshot and again in each condition, so up to three readings
     * decide which message appears.
     */
    public void checkClockDirectionOne() {
        long snapshot = System.currentTimeMillis();
        // True only when the second reading is smaller, for example snapshot 2000 and re-read 1998
        // after the system clock is moved back.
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

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Same logic; repeated calls can print different lines on one machine because each result
     * depends on timing.
     */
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

    /**
     * The cause keeps the "Failed" message, and the RuntimeException built from a cause takes its
     * message from that cause.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkClockDirectionSix() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeven() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedOne; any caller must handle or propagate the
     * unchecked RuntimeException.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that the caller owns; since Date is mutable, the caller's changes do not
     * affect later calls.
     */
    public Date createDateSeven() {
        return new Date();
    }
}
