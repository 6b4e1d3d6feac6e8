/*
 * Holds groups of identical, independent public methods: empty loops, current-time Date factories,
 * static greeting printers, clock-comparison reporters and methods that throw wrapped exceptions.
 * The class keeps no fields, so no call depends on an earlier one. Results reach the caller in
 * three ways: printed lines on System.out, returned Date objects, or a thrown RuntimeException.
 * The static sayHello methods need no instance, while the rest need a DateDemo2 object.
 */
package app.demo;

import java.util.Date;

public class DateDemo2
{

    /**
     * Runs a counter from 0 to 9 with an empty body and returns. The only cost is the iterations,
     * and no value or state changes.
     */
    public void idleLoopBravo() {

        // The bound 10 is a literal and i is local, so every call runs exactly ten iterations.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopDelta() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopEcho() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopKilo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopNovember() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopVictor() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleLoopYankee() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Builds a new Date from the current millisecond time. The caller owns the returned mutable
     * object.
     */
    public Date currentDateAlpha() {

        return new Date();

    }

    public Date currentDateFoxtrot() {

        return new Date();

    }

    public Date currentDateGolf() {

        return new Date();

    }

    /**
     * Behaves the same as the other currentDate methods. Each call produces a fresh instance, even
     * when two calls land in the same millisecond.
     */
    public Date currentDateGulf() {

        return new Date();

    }

    public Date currentDateIndia() {

        return new Date();

    }

    public Date currentDateOscar() {

        return new Date();

    }

    public Date currentDateUniform() {

        return new Date();

    }

    /**
     * Static, so it can be called without an instance. DateDemo2.sayHelloAlpha(null) prints Hello,
     * because args is never read.
     */
    public static void sayHelloAlpha(String[] args) {

        System.out.println("Hello");
        // Ends the method early, but it is the last statement, so removing it changes nothing.
        return;

    }

    public static void sayHelloBravo(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloCharlie(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloJuliet(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloMike(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloTango(String[] args) {

        System.out.println("Hello");
        return;

    }

    public static void sayHelloWhiskey(String[] args) {

        System.out.println("Hello");
        return;

    }

    /**
     * Saves a millisecond reading and compares it with later readings, printing exactly one of
     * three messages.
     */
    public void reportClockCharlie() {

        // Wall-clock readings can move backward when the system time is set, which is the case the
        // first branch reports.
        final long then = System.currentTimeMillis();
        // Example: then = 5000 and a reading of 4990 prints the travelling message. A reading of
        // 5000 or more goes on to the equality test, which reads the clock again.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Printed when the third reading still equals then, which happens when the calls fall
            // within one tick of the clock's resolution.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is past then, even if the second reading had equalled
            // it.
            System.out.println("Ok, time still moving forward");
        }

    }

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

    public void reportClockIndia() {

        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockQuebec() {

        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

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

    public void reportClockXray() {

        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockZulu() {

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
     * Always throws. A checked Exception with the message "Failed" is created and caught inside
     * the method, then rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedDelta() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, the method needs no throws clause. getCause()
            // on the caught wrapper returns the original Exception with the message "Failed".
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFoxtrot() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedHotel() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedLima() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedPapa() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedRomeo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block throws unconditionally, so this line is the method's only exit.
            throw new RuntimeException(e);
        }

    }

};
