/*
 * Collects independent diagnostic helpers on a class with no fields, so no call depends on an
 * earlier one and instances share nothing. The instance void methods fall into three kinds: loops
 * that count ten steps, methods that raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, and methods that compare successive System.currentTimeMillis readings and
 * print one of three fixed lines. The Date getters each build a new Date for the moment of the
 * call, and the static print methods write a fixed greeting to standard output.
 */
package app.demo;

import java.util.Date;

public class DiagAlt {

    public void idleTick() {
        // Counts i from 0 to 9 and exits; the loop has no body, takes no input and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught within the same method, so the catch
            // block below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so callers see a RuntimeException
            // whose getCause() message is Failed; the method never returns normally and needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        // The first clock reading, in milliseconds since the epoch, is the baseline for both
        // comparisons below.
        long before = System.currentTimeMillis();
        // Each test calls the clock afresh, so the two conditions compare different readings
        // against before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second reading is not earlier and the third equals before, e.g.
            // before 1000, readings 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs, e.g. before 1000, second reading 1000, third
            // 1001: not less, not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTime() {
        // A new Date holds the current time at millisecond precision; separate calls return
        // separate objects, so mutating one with setTime leaves the others unchanged.
        return new Date();
    }

    public void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void checkTimeOrderHandled() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallClock() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        // The args array is never read, so null or empty input changes nothing; println appends
        // the platform line separator.
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // Same as getTime: the result reflects the moment of this call, not of any earlier one.
        return new Date();
    }
}
