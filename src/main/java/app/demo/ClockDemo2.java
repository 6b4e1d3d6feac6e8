/*
 * Groups static greeting methods that print Hello, getters that each return a new Date for the
 * moment of the call, empty counting loops, methods that compare System.currentTimeMillis readings
 * and print one of three messages, and methods that always throw a RuntimeException wrapping a
 * checked Exception. The class has no fields, so no state is shared and the methods can be called
 * in any order. The instance methods need a ClockDemo2 object only because they are not static.
 */
package app.demo;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Prints Hello to standard output whatever args holds. The array is never read, so null or
     * empty input gives the same result, as it does in the six greet methods that follow.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time, so two calls give distinct objects whose times may
     * differ by the milliseconds between them. getStartDate, getEndDate, getCreatedDate and
     * getUpdatedDate build theirs the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWaitOne() {
        // Counts i from 0 to 9 with an empty body and touches no state. The other spinWait methods
        // here repeat this exact loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        // Holds the first clock reading. Each branch test below takes a fresh reading rather than
        // reusing one.
        long before = System.currentTimeMillis();
        // The wall clock can move backwards, for example when the system time is reset, and that
        // is the only way this branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Prints when the third reading equals before, which happens when the calls fall
            // within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later. With before at 1000, a second reading of
            // 1000 (not earlier) and a third of 1001 (not equal) end here even though the first
            // two matched.
            System.out.println("Ok, time still moving forward");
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

    public void throwRuntimeFailure() {
        // The checked Exception is thrown and caught within the same method, so the method
        // declares no throws clause. Callers always receive a RuntimeException whose getCause() is
        // an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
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

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusLoop() {
        // Runs the three-way clock comparison once, with the same steps as printClockStatus.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusLast() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the caught Exception as the cause, so its stack trace stays available
            // through the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusFinal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        // Like the other Date getters, this returns a freshly allocated mutable object, so callers
        // can change it without affecting later calls.
        return new Date();
    }
}
