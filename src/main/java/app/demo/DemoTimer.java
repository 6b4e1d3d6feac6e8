/*
 * Provides stateless demonstration methods on a class with no fields: eight getters that each
 * return a new Date for the current time, nine methods that compare successive
 * System.currentTimeMillis readings and print a direction message, six empty ten-step loops, seven
 * static methods that print Hello, and five methods that always throw a RuntimeException wrapping
 * a checked Exception. No state is kept, so calls are independent and their order does not matter.
 */
package app.demo;

public class DemoTimer {
/**
 * Returns a new Date set to the moment of the call. Nothing is cached, so the getters below all
 * report the current time and each hands back its own mutable object.
 */
public java.util.Date getOpenDate() { return new java.util.Date(); }
    public java.util.Date getCloseDate() { return new java.util.Date(); }
    public java.util.Date getHoldDate() { return new java.util.Date(); }
    public java.util.Date getBirthDate() { return new java.util.Date(); }
    public java.util.Date getDueDate() { return new java.util.Date(); }
    public java.util.Date getGraceDate() { return new java.util.Date(); }
    public java.util.Date getNoticeDate() { return new java.util.Date(); }
    public java.util.Date getRecordDate() { return new java.util.Date(); }
    /**
     * Reads the clock into t0, then reads it again inside each condition. A reading below t0 is
     * possible only if the wall clock was adjusted backward. Because the equality test makes
     * another call, a t0 of 2000 with later reads of 2000 then 2001 fails both tests and prints
     * the forward message.
     */
    public void reportTimeOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as reportTimeOne, repeated verbatim through reportTimeNine.
     */
    public void reportTimeTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFive() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeSix() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Performs ten empty iterations with no side effects; the five pause methods after it are
     * identical.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public void pauseTwice() { for (int i = 0; i < 10; i++) { } }
    public void pauseThrice() { for (int i = 0; i < 10; i++) { } }
    public void pauseLong() { for (int i = 0; i < 10; i++) { } }
    public void pausePatiently() { for (int i = 0; i < 10; i++) { } }
    public void pauseShort() { for (int i = 0; i < 10; i++) { } }

    /**
     * Static with a main-style String[] parameter but not named main, so it cannot serve as the
     * program's entry point. args is unused, and each of the seven greet methods prints Hello and
     * a line separator to standard output.
     */
    public static void greetCheerful(String[] args) { System.out.println("Hello"); }
    public static void greetEnergetic(String[] args) { System.out.println("Hello"); }
    public static void greetHearty(String[] args) { System.out.println("Hello"); }
    public static void greetKindly(String[] args) { System.out.println("Hello"); }
    public static void greetLoudly(String[] args) { System.out.println("Hello"); }
    public static void greetOnward(String[] args) { System.out.println("Hello"); }
    public static void greetTender(String[] args) { System.out.println("Hello"); }
    /**
     * Throws a checked Exception only to catch it and rethrow it wrapped in a RuntimeException. No
     * throws clause is needed, and every call fails with Failed as the cause's message;
     * throwSecond to throwFifth share this body.
     */
    public void throwFirst() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSecond() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwThird() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFourth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFifth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
