/*
 * Reports how the wall clock moved between readings, returns the current time as new Date objects,
 * prints a greeting, runs empty counting loops and throws wrapped exceptions, through groups of
 * identical public methods that differ only in name. The class declares no fields, so its methods
 * share no state and need no setup or call order. Each reportClock method reads
 * System.currentTimeMillis more than once and prints one of three messages. Each throwWrapped
 * method ends by throwing, never by returning.
 */
package app.demo;

import java.util.Date;

public class ClockDemo3
{

    /**
     * Prints one line that classifies how the millisecond clock moved between a saved reading and
     * later readings. It returns nothing.
     */
    public void reportClockDelta() {

        // then is the baseline. currentTimeMillis reports wall-clock time, so an adjustment to the
        // system clock can make a later reading smaller than an earlier one.
        final long then = System.currentTimeMillis();
        // Example: with then = 1000, a new reading of 999 prints the travelling message. A reading
        // of 1000 or more falls through to the next test, which takes its own fresh reading.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached when the third reading equals then, for example both are 1000 because the
            // calls fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater than then. Because each test reads the
            // clock separately, a first check at 1000 and a second at 1001 still end here.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Performs the same three-way comparison as reportClockDelta, using its own baseline reading
     * on each call.
     */
    public void reportClockEcho() {

        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockFoxtrot() {

        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockHotel() {

        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockLima() {

        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockMike() {

        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockRomeo() {

        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockVictor() {

        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date that holds its construction time in milliseconds since the epoch. Each
     * call yields a separate mutable object, so a caller that changes one result does not affect
     * another.
     */
    public Date currentDateCat() {

        // Two calls made in the same millisecond give Dates for which equals is true but == is
        // false.
        return new Date();

    }

    public Date currentDateCharlie() {

        return new Date();

    }

    public Date currentDateFoxtrot() {

        return new Date();

    }

    public Date currentDateGolf() {

        return new Date();

    }

    public Date currentDateKilo() {

        return new Date();

    }

    public Date currentDateNovember() {

        return new Date();

    }

    public Date currentDatePapa() {

        return new Date();

    }

    public Date currentDateQuebec() {

        return new Date();

    }

    public Date currentDateWhiskey() {

        return new Date();

    }

    /**
     * Prints Hello and a line separator. args is never read, so null, an empty array and a filled
     * array all behave the same.
     */
    public static void sayHelloAlpha(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloEcho(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloHotel(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloOscar(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloXray(String[] args) {

        System.out.println("Hello");
        return;

    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no observable effect and returns
     * after ten iterations.
     */
    public void idleLoopAlpha() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopBravo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopGolf() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopIndia() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopUniform() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopYankee() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopZulu() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedBravo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in a RuntimeException lets the method omit a throws clause.
            // Callers reach the original exception through getCause(). The wrapper's message is
            // the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedDelta() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedIndia() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedJuliet() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedSierra() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedTango() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block always runs, because the try block throws unconditionally. Only the
            // wrapper escapes to the caller.
            throw new RuntimeException(e);
        }

    }

};
