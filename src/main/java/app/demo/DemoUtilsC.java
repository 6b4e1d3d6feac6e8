/*
 * Holds the same kinds of self-contained demo routines. Eight static methods print Hello. The
 * instance methods return fresh Date objects, classify clock movement between reads by printing
 * one of three messages, loop ten times over an empty body, or fail by wrapping a checked
 * exception in a RuntimeException. The class declares no fields, so nothing is stored between
 * calls, and there is no setup or call order to respect.
 */
package app.demo;

import java.util.Date;

public class DemoUtilsC {

    /**
     * Prints Hello to standard output on every call; the return type is void, and args does not
     * alter the output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by how fresh clock reads compare with the
     * first.
     */
    public void logTimeComparison1() {
        var startedAt = System.currentTimeMillis();
        // Holds only when the second read is smaller, as after the system clock moves backward,
        // e.g. startedAt 2000 and a read of 1999.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Takes its own read, separate from the one above, so an unchanged millisecond, e.g.
            // reads 2000 and 2000, prints this line.
            System.out.println("Time stood still!");
        } else {
            // Covers a read past startedAt, e.g. 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes the empty body ten times with i from 0 to 9 and exits; no fields or outputs are
     * touched.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void logTimeComparison2() {
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the checked Exception inside its own try block, so control always reaches the catch.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause; getMessage() on the new exception
            // yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a separate Date for the current instant; the caller owns it and may
     * change it with setTime without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison3() {
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1; i is local and discarded when the method returns.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison4() {
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison5() {
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison6() {
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void logTimeComparison7() {
        var startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching RuntimeException receive this failure, and so do those catching only
     * Exception, since RuntimeException extends Exception.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * A new Date is returned per call, so two calls in sequence give getTime values whose
     * difference is zero or positive unless the system clock moved back.
     */
    public Date currentDate7() {
        return new Date();
    }
}
