/*
 * Holds independent diagnostic helpers with no fields, so methods share nothing and may be called
 * in any order. The loop methods each count ten steps, the signal methods and throwNow each raise
 * a checked Exception and rethrow it wrapped in a RuntimeException, the clock methods print one of
 * three lines chosen by comparing successive System.currentTimeMillis readings, the Date getters
 * return a new Date per call, and the static print methods write a fixed greeting to standard
 * output.
 */
package app.demo;

import java.util.Date;

public class DiagOther {

    public void waitLoop() {
        // Counts i from 0 to 9 with an empty body; it reads and writes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        // Ten steps again, with no call inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSignal() {
        try {
            // Thrown and caught in the same block, so control always reaches the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one; getCause() returns
            // the original, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void triggerSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGap() {
        // Milliseconds since the epoch; serves as the baseline for the two comparisons.
        long before = System.currentTimeMillis();
        // A fresh reading is taken here and another in the else-if, so the branches may compare
        // different values.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Same millisecond on the third read, e.g. before 1000 and third reading 1000.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, e.g. before 1000, second reading 1000, third 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeStamp() {
        // Returns a newly created Date for the current moment; each call yields its own object.
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getStampNow() {
        return new Date();
    }

    public void printClockState() {
        // Same comparison as logClockGap; exactly one of the three lines is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNow() {
        // As in throwSignal, the method never returns normally; callers always receive a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The three prints are mutually exclusive; each call emits exactly one line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGolf(String[] args) {
        // Ignores args, so null or empty arrays behave the same; prints Hello with a line break.
        System.out.println("Hello");
    }

    public static void printAlfa(String[] args) {
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void printPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void printUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void printZebra(String[] args) {
        // Identical output to printGolf.
        System.out.println("Hello");
    }
}
