/*
 * Collects groups of identical, independent methods: ones that throw a wrapped checked exception,
 * static methods that print Hello, empty counting loops, factories for the current time as a Date,
 * and reporters that compare successive clock readings. No fields exist, so the methods share no
 * state, and each method can be called in any order. Output appears on System.out, as a returned
 * Date, or as a RuntimeException that escapes the method.
 */
package app.demo;

import java.util.Date;

public class GreetingDemo2
{

    /**
     * Never returns normally. It throws a RuntimeException that wraps a checked Exception with the
     * message "Failed".
     */
    public void throwWrappedwAlpha() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString, "java.lang.Exception: Failed",
            // and the original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedwCharlie() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedwHotel() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedwTango() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedwVictor() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and needs no instance. It prints Hello with a line separator and ignores args, so a
     * null argument works.
     */
    public static void sayHelloBravo(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloBeta(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloGolf(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloIndia(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloRomeo(String[] args) {

        System.out.println("Hello");
        return;

    }

    /**
     * Counts from 0 up to loopTo with an empty body, so the method has no visible effect.
     */
    public void idleLoopAlpha() {

        // loopTo is set to 10 on every call. Changing it affects only this method, and a value of
        // 0 or less would skip the loop body entirely.
        int loopTo = 10;
        for (int i = 0; i < loopTo; i++) {

        }

    }

    public void idleLoopCharlie() {

        int loopTo = 10;
        for (int i = 0; i < loopTo; i++) {

        }

    }

    public void idleLoopDelta() {

        int loopTo = 10;
        for (int i = 0; i < loopTo; i++) {

        }

    }

    public void idleLoopFoxtrot() {

        int loopTo = 10;
        for (int i = 0; i < loopTo; i++) {

        }

    }

    public void idleLoopHotel() {

        int loopTo = 10;
        for (int i = 0; i < loopTo; i++) {

        }

    }

    public void idleLoopLima() {

        int loopTo = 10;
        for (int i = 0; i < loopTo; i++) {

        }

    }

    public void idleLoopMike() {

        int loopTo = 10;
        for (int i = 0; i < loopTo; i++) {

        }

    }

    public void idleLoopNovember() {

        int loopTo = 10;
        for (int i = 0; i < loopTo; i++) {

        }

    }

    public void idleLoopQuebec() {

        int loopTo = 10;
        for (int i = 0; i < loopTo; i++) {

        }

    }

    public void idleLoopWhiskey() {

        int loopTo = 10;
        for (int i = 0; i < loopTo; i++) {

        }

    }

    public void idleLoopXray() {

        int loopTo = 10;
        for (int i = 0; i < loopTo; i++) {

        }

    }

    public void idleLoopZulu() {

        int loopTo = 10;
        for (int i = 0; i < loopTo; i++) {

        }

    }

    /**
     * Returns a new Date stamped with the current millisecond time. Separate calls never share an
     * instance, so mutating one result leaves the others unchanged.
     */
    public Date currentDateDelta() {

        return new Date();

    }

    public Date currentDateGolf() {

        return new Date();

    }

    public Date currentDateIndia() {

        return new Date();

    }

    public Date currentDateJuliet() {

        return new Date();

    }

    public Date currentDateOscar() {

        return new Date();

    }

    public Date currentDateUniform() {

        return new Date();

    }

    public Date currentDateYankee() {

        return new Date();

    }

    /**
     * Takes a baseline clock reading and prints one of three messages, depending on how later
     * readings compare with it.
     */
    public void reportClockEcho() {

        final long then = System.currentTimeMillis();
        // A smaller reading means the wall clock was set backward between the two calls. For
        // example, then = 2000 and a reading of 1995 prints the travelling message.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Reached only when the second reading was not smaller, and a new third reading equals
            // then.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than then, for example 2001 against 2000.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockEpsilon() {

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

    public void reportClockKilo() {

        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockPapa() {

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
     * Performs the same comparison as reportClockEcho. The baseline is taken fresh on each call,
     * so results from earlier calls do not carry over.
     */
    public void reportClockSierra() {

        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

};
