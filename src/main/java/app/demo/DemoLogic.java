/*
 * Groups stateless demonstration methods: eight that always throw a RuntimeException wrapping a
 * checked Exception, six that return a fresh Date for the current time, eight that compare
 * successive System.currentTimeMillis readings and print which way time moved, two empty ten-step
 * loops, and eleven static methods that print Hello. The class has no fields, so no state is
 * shared and the methods can be called in any order on any instance.
 */
package app.demo;

public class DemoLogic {
/**
 * Throws a checked Exception with message Failed, catches it at once and rethrows it as the cause
 * of a RuntimeException. The method therefore needs no throws clause and every call ends by
 * throwing, with the Failed message reachable through getCause(). The next seven methods repeat
 * this body exactly.
 */
public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNested() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAfterCatch() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCaught() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each getter in this group builds a new Date from the clock at the moment of the call. Two
     * calls return separate mutable objects whose times may differ by a few milliseconds, and
     * changing one returned Date leaves later results untouched.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }
    public java.util.Date getEndDate() { return new java.util.Date(); }
    public java.util.Date getCreatedDate() { return new java.util.Date(); }
    public java.util.Date getUpdatedDate() { return new java.util.Date(); }
    public java.util.Date getExpiryDate() { return new java.util.Date(); }
    public java.util.Date getModifiedDate() { return new java.util.Date(); }
    /**
     * Takes one clock reading, then reads the clock again for each test. The first branch fires
     * only if the wall clock was set back between reads. The else-if takes a third reading, so
     * with t0 at 1000, a second read of 1000 fails the first test and a third read of 1001 falls
     * through to the forward message.
     */
    public void reportTimeDirection() {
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
     * Same three-way check as reportTimeDirection under another local name. checkClockSecond
     * through checkClockSeventh repeat it, so any change to the wording or the comparisons has to
     * be made in all eight copies.
     */
    public void checkClockFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations and returns nothing, touching no field or output; idleLoopAgain is
     * identical.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoopAgain() { for (int i = 0; i < 10; i++) { } }

    /**
     * Static and taking String[] like a main method, but not named main, so the launcher will not
     * start here. args is never read, so a null or empty array behaves the same. Each of the
     * eleven greet methods prints Hello and a line separator to standard output.
     */
    public static void greetDefault(String[] args) { System.out.println("Hello"); }
    public static void greetCompact(String[] args) { System.out.println("Hello"); }
    public static void greetDetailed(String[] args) { System.out.println("Hello"); }
    public static void greetEarly(String[] args) { System.out.println("Hello"); }
    public static void greetGently(String[] args) { System.out.println("Hello"); }
    public static void greetPolite(String[] args) { System.out.println("Hello"); }
    public static void greetRapid(String[] args) { System.out.println("Hello"); }
    public static void greetSimple(String[] args) { System.out.println("Hello"); }
    public static void greetVerbose(String[] args) { System.out.println("Hello"); }
    public static void greetYearly(String[] args) { System.out.println("Hello"); }
    public static void greetZero(String[] args) { System.out.println("Hello"); }
}
