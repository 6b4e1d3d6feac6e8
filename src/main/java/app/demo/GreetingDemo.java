/*
 * Collects stand-alone demo methods with no fields and no calls between them: static greeting
 * methods that print a fixed line, loops with empty bodies, getters that return the current time
 * as a Date, fault methods that always throw, and report methods that compare successive clock
 * readings.
 */
package app.demo;

import java.util.Date;

public class GreetingDemo {
    /**
     * The userList argument is never read; any array, including null, prints the same Hello line.
     */
    public static void showGreeting(String[] userList) {
        System.out.println("Hello");
    }

    /**
     * The catch block receives the Exception thrown just above and rethrows it wrapped in an
     * unchecked RuntimeException, whose getCause returns the original with the message Failed. No
     * path returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcast(String[] userList) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times over an empty body; nothing is computed or kept.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date getter builds a fresh Date from the clock at call time. Nothing is stored, so
     * repeated calls return distinct objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void iterateSmall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGreeting(String[] userList) {
        System.out.println("Hello");
    }

    public void faultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] userList) {
        System.out.println("Hello");
    }

    public static void present(String[] userList) {
        System.out.println("Hello");
    }

    public static void announce(String[] userList) {
        System.out.println("Hello");
    }

    public void faultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void faultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void faultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public static void displayGreeting(String[] userList) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into now and then once more for each comparison. If now is 500 and the next
     * reading is also 500, the first test fails. The equality test then reads again, and prints
     * Time stood still! only if that third reading is still 500.
     */
    public void reportClock() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == now)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportClock, with the first reading kept in w1.
     */
    public void reportState() {
        long w1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < w1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == w1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time like the other Date getters; no offset is added.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTick() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Measures no interval: it only prints which of the three cases the successive readings fell
     * into.
     */
    public void reportElapsed() {
        long started = System.currentTimeMillis();
        if ((System.currentTimeMillis() < started)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == started)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, like iterateTen.
     */
    public void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
