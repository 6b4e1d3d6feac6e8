/*
 * Collects standalone demo routines with no shared state: static methods that print a fixed
 * greeting, ten-iteration loops with empty bodies, getters that create a Date for the current
 * moment, clock checks that sample System.currentTimeMillis several times and print one of three
 * messages, and failure routines that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. None of the methods depend on each other or on call order, and the instance
 * methods read no fields, so any instance behaves the same.
 */
package app.demo;

import java.util.Date;

public class DemoSampler {

    /**
     * Ignores its args, so the printed text never varies with the input.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException; callers that need to continue must catch it, and the
     * checked cause is reachable through getCause().
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, so a logged trace shows both
            // the wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the for statement, and the empty body leaves nothing
     * behind once the ten iterations finish.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call rather than a stored one, so the value reflects when the
     * getter ran.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        // Each later comparison calls currentTimeMillis again, so up to three readings feed one
        // decision.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Only printed when the equality re-read still matches start, e.g. start 5000, first
            // re-read 5000 and second re-read 5000, which happens when all three reads fall within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither re-read satisfies its test, for example start 5000, first
            // re-read 5001 and second re-read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A reading that falls behind start, possible when the wall clock is adjusted, selects the
     * first message.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping into an unchecked type lets this method keep a throws-free signature while the
     * checked Exception is raised inside the try.
     */
    public void throwSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void displayClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date; keeping it does not stop later calls from seeing later
     * times.
     */
    public Date getTickDate() {
        return new Date();
    }

    public void throwEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as the other clock methods; its outcome depends only on timing,
     * not on any argument or field.
     */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    /**
     * The catch handles the Exception thrown just above, so the RuntimeException thrown from it is
     * what leaves the method.
     */
    public void throwNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
