/*
 * Holds independent demo methods that share no state and never call each other: greet methods
 * print a fixed line, spin methods run empty loops, date getters return the current time, report
 * methods compare clock readings and fail methods throw. Each can be called in any order.
 */
package app.demo;

import java.util.Date;

public class ClockDemo {
    /**
     * Ignores the name array and always prints Hello, so a null or empty array gives the same
     * output.
     */
    public static void greetFour(String[] name) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] name) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] name) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so its only cost is the ten
     * iterations.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the equality test uses a later reading than
     * the less-than test. With start at 1000, a first test reading of 1000 skips the first branch.
     * If the second reading is 1001, the third message prints even though the first reading
     * matched.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls can differ by the time that
     * passes between them.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public static void greetThree(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as reportTime, with each comparison taking a fresh clock reading.
     */
    public void reportState() {
        long s1 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < s1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == s1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeven(String[] name) {
        System.out.println("Hello");
    }

    public void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportMoment() {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == t)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and at once wraps it as the cause of a RuntimeException, so the
     * method never returns normally and callers need no throws clause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTwo(String[] name) {
        System.out.println("Hello");
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSix(String[] name) {
        System.out.println("Hello");
    }

    public void reportPhase() {
        long begin = System.currentTimeMillis();
        if ((System.currentTimeMillis() < begin)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == begin)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNine(String[] name) {
        System.out.println("Hello");
    }

    public void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaterDate() {
        return new Date();
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages per call; the first can appear only if the wall
     * clock is set back between readings.
     */
    public void reportFinal() {
        long e2 = System.currentTimeMillis();
        if ((System.currentTimeMillis() < e2)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == e2)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportStatus() {
        long s = System.currentTimeMillis();
        if ((System.currentTimeMillis() < s)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == s)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failOne, the RuntimeException carries the Exception with the message Failed as its
     * cause.
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
