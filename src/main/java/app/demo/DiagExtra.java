/*
 * Provides standalone diagnostic helpers on a field-free class, so methods can be called in any
 * order and from any instance with the same effect. The Date getters each return a newly built
 * Date for the moment of the call, the loop methods each count ten steps, the alarm and warning
 * methods each turn a checked Exception into an unchecked RuntimeException, and the clock methods
 * print one line chosen by comparing successive millisecond clock readings. The static print
 * methods ignore their argument array and print a fixed greeting.
 */
package app.demo;

import java.util.Date;

public class DiagExtra {

    public Date getStamp() {
        // Because each call constructs a new Date, two results taken in the same millisecond are
        // equal by equals() yet are distinct objects.
        return new Date();
    }

    public Date getLatest() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void pauseStep() {
        // Ten iterations, i from 0 to 9, with no body; the method returns nothing and touches no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the unchecked RuntimeException, so a
            // caller catching RuntimeException can read Failed through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDiff() {
        // Baseline reading in milliseconds; the two tests below each take a fresh reading rather
        // than reusing one.
        long before = System.currentTimeMillis();
        // True only if the clock reads earlier on the second call, e.g. after a system clock
        // adjustment moves it back: before 1000, reading 998.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third reading matches before, which can happen when both calls land
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not earlier and the third differs from before;
            // e.g. before 1000, readings 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDiff() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlarmNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitStep() {
        // Same ten-step count as pauseStep.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDiff() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowStamp() {
        // Returns a Date for the instant of this call; its getTime() gives milliseconds since the
        // epoch.
        return new Date();
    }

    public void logSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void printClockSnapshot() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void yieldStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAlarm() {
        try {
            // As in throwAlarm, the throw and catch sit in one method, so the catch always runs
            // and the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        // Same three-way check as logClockDiff; only one of the three lines is printed per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDiffNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlpha(String[] args) {
        // The args array is never read; the output is Hello followed by the line separator.
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printIndigo(String[] args) {
        System.out.println("Hello");
    }

    public static void printLima(String[] args) {
        System.out.println("Hello");
    }

    public static void printMike(String[] args) {
        System.out.println("Hello");
    }

    public static void printZulu(String[] args) {
        // Same fixed output as printAlpha, whatever args holds, null included.
        System.out.println("Hello");
    }
}
