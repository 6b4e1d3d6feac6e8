/*
 * Bundles stateless diagnostic helpers: the class has no fields, so every method works only with
 * locals and the system clock. Clock methods print a line chosen by comparing millisecond
 * readings, failure methods always end by throwing a RuntimeException that wraps a checked
 * Exception, loop methods count ten steps, Date getters return a new Date per call, and static
 * print methods write a fixed greeting.
 */
package app.demo;

import java.util.Date;

public class DiagMain {

    public void reportClockDrift() {
        // Baseline in milliseconds; the if and else-if each take their own later reading to
        // compare with it.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Runs only if the second reading is below the baseline, e.g. before 1000, reading
            // 999, as when the system clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Runs if the second reading is not below and the third equals the baseline, e.g.
            // 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays available as the cause, so stack traces show both the
            // RuntimeException and the original Failed.
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // Counts ten iterations with no body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClock() {
        // Each call builds a new Date, so callers get their own object for the current time.
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as throwError; callers need not declare or catch a checked exception.
            throw new RuntimeException(e);
        }
    }

    public Date getLocalTime() {
        return new Date();
    }

    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemTimeLogged() {
        // Returns a new Date for the call's moment, as getClock does.
        return new Date();
    }

    public void busyWait() {
        // Ten-step count, as in pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // Writes Hello and a line separator to standard output; args is never read, so null is
        // accepted.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // Same output as printHello.
        System.out.println("Hello");
    }
}
