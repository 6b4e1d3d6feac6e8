/*
 * Offers static methods that print Hello, many getters that each return a new Date for the call
 * instant, empty ten-step loops, clock comparisons that print which way System.currentTimeMillis
 * moved, and methods that always end by throwing a RuntimeException around a checked Exception.
 * The class has no fields, so every method stands alone and any call order gives the same kind of
 * result.
 */
package app.demo;

import java.util.Date;

public class DateDemo {
    /**
     * Ignores args and prints Hello on its own line. greetBeta through greetZeta do the same.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date getter in this class, whatever its name, returns the current time at the call. So
     * getBirthDate and getDeadlineDate called back to back differ only by the milliseconds elapsed
     * between them.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // Throwing and catching locally converts the checked Exception to an unchecked one, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Takes one reading, then compares it with up to two later readings, one per branch test,
        // to pick one of three messages.
        long before = System.currentTimeMillis();
        // True only if the clock was set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is later than before, even if the earlier check saw
            // the same millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinWaitOne() {
        // The loop variable is local and the body empty, so the method leaves no trace.
        // spinWaitTwo to spinWaitSix repeat it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwExtraFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDateAlt() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public Date getExpireDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception and its Failed message reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void printClockStatusLast() {
        // Uses the same three-way comparison as printClockStatus; only the method name differs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
