/*
 * Groups standalone methods that share no fields and never call each other, so they can run in any
 * order. There are static greet methods that print a fixed word, methods that return a new Date,
 * and methods that always throw a RuntimeException wrapping a checked Exception. The rest are
 * methods that spin through an empty loop and methods that compare successive clock readings to
 * print one of three lines.
 */
package app.demo;

import java.util.Date;

public class DummyTasksZero {
    /**
     * Prints the same word on every call and never reads args, so a null or empty array changes
     * nothing.
     */
    public static void greetD(String[] args){ System.out.println("Hello"); }
    public static void greetE(String[] args){ System.out.println("Hello"); }
    /**
     * greetJ and greetV share this line but behave the same way as greetD and greetE.
     */
    public static void greetJ(String[] args){ System.out.println("Hello"); }public static void greetV(String[] args){ System.out.println("Hello"); }

    /**
     * The clock is read once into ts and then again for each test, so the two comparisons use
     * different later times. Example: ts is 5000, the first test reads 5000 and fails, and the
     * equality test reads 5001 and fails, so the third message prints.
     */
    public void reportClockA() {
        long ts = System.currentTimeMillis();
        // True only when the system clock is set backward between readings, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop bound is the constant ten and the body is empty, so the call changes no state.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Control never leaves normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so getCause returns the object with message "Failed".
     */
    public void rethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison chain as reportClockA. Which line prints depends only on how the clock ticks
     * during the call.
     */
    public void reportClockF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockG() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Callers need no throws clause, because only the unchecked wrapper escapes.
     */
    public void rethrowH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A new Date per call holds the current time at millisecond precision.
     */
    public Date currentDateB() { return new Date(); }

    public void spinC() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDateD() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    /**
     * Despite the doubled letter this matches the other reportClock methods exactly, with three
     * readings and three possible messages.
     */
    public void reportClockGg() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException, like rethrowH, with a wrapped cause whose message is
     * "Failed".
     */
    public void rethrowHh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockI() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new object, so results from separate calls are never the same
     * instance.
     */
    public Date currentDateK() { return new Date(); }
    public void rethrowL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns after ten empty passes; neither the object nor any argument is touched.
     */
    public void spinM() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinO() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Printing the middle message needs the first two later readings to match ts. One tick between
     * them moves the result to the final branch.
     */
    public void reportClockP() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any code placed after the throw inside the try cannot run, because the throw is
     * unconditional.
     */
    public void rethrowR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinS() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date currentDateU() { return new Date(); }
    public void spinW() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinX() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Output goes to standard output through System.out, and the method returns nothing to the
     * caller.
     */
    public void reportClockY() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last of the rethrow methods; like every other one it ends only by throwing a
     * RuntimeException.
     */
    public void rethrowZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
