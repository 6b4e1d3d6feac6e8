/*
 * Holds independent methods with no shared fields, and none calls another, so no call order
 * matters. The static greet methods print a fixed line and ignore their array argument. The date
 * methods return a new Date for the current moment. The rethrow methods always end by throwing a
 * RuntimeException. The spin methods run an empty fixed loop, and the reportClock methods compare
 * separate readings of System.currentTimeMillis and print one of three messages.
 */
package app.demo;

import java.util.Date;

public class DummyTasksOne {
    /**
     * The args array is never read, so null or an empty array gives the same output.
     */
    public static void greetC(String[] args){ System.out.println("Hello"); }
    public static void greetDOne(String[] args){ System.out.println("Hello"); }
    public static void greetF(String[] args){ System.out.println("Hello"); }
    public static void greetH(String[] args){ System.out.println("Hello"); }
    public static void greetB(String[] args){ System.out.println("Hello"); }
    public static void greetHLower(String[] args){ System.out.println("Hello"); }public static void greetM(String[] args){ System.out.println("Hello"); }
    public static void greetN(String[] args){ System.out.println("Hello"); }
    public static void greetP(String[] args){ System.out.println("Hello"); }
    public static void greetT(String[] args){ System.out.println("Hello"); }
    public static void greetY(String[] args){ System.out.println("Hello"); }
    /**
     * Each call builds a new Date, so two calls made a millisecond apart return unequal values.
     */
    public Date currentDateA() { return new Date(); }
    /**
     * Always throws. The checked Exception is caught at once and wrapped as the cause of an
     * unchecked RuntimeException, so callers need no throws clause but must expect the unchecked
     * exception.
     */
    public void rethrowB() {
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
    public void rethrowG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop has an empty body and a fixed bound of ten, so the method returns with no effect
     * whatever the object's state.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) { }
    }public void reportClockE() {
        // Each branch test takes a fresh clock reading, so the tests compare ts with two different
        // later times. Example: ts is 1000, the second reading is 1000 and the third is 1001. The
        // first test fails, the second test sees 1001, and the method prints the forward message
        // even though the clock had not moved at the first check.
        long ts = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the two readings,
        // since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public void spinF() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Behaves like currentDateA: a new Date for the current time on every call.
     */
    public Date currentDateG() { return new Date(); }
    public void reportClockI() {
        // Same three-way check as reportClockE. Because the readings differ, a run inside a single
        // millisecond prints the middle message, and a tick during the run prints the last.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public Date currentDateJ() { return new Date(); }public void spinK() {
        // The loop counter stays local, so repeated calls leave nothing behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinL() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The message "Failed" stays on the wrapped cause, and getCause on the thrown RuntimeException
     * returns that Exception.
     */
    public void rethrowO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void reportClockS() {
        // Identical logic to reportClockI. The printed line depends only on timing and never on
        // object state.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockU() {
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
     * A new Date each call; callers that store it keep their own copy of that moment.
     */
    public Date currentDateV() { return new Date(); }
    /**
     * The try/catch ends only by throwing, so code after a call to this method never runs.
     */
    public void rethrowW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations and no return value; calling it has no observable effect.
     */
    public void spinZ() {
        for (int i = 0; i < 10; i++) { }
    }
}
