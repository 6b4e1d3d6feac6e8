/*
 * Holds stateless demonstration methods with no fields: four that always throw a RuntimeException
 * wrapping a checked Exception, seven getters returning a new Date for the current moment, ten
 * that compare repeated System.currentTimeMillis readings and print a message about clock
 * direction, five empty ten-step loops, and nine static greeting methods. Nothing is shared
 * between calls, so any method can run in any order, on any instance, without setup.
 */
package app.demo;

public class DemoTasks {
/**
 * Creates and immediately catches a checked Exception, then rethrows it as the cause of a
 * RuntimeException. The method therefore needs no throws clause and never returns normally, and
 * the Failed message is reachable through getCause(). The three following methods share this exact
 * body.
 */
public void throwPrimary() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
        public void throwSecondary() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
        public void throwTertiary() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
        public void throwQuaternary() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
        /**
         * Returns a Date built from the system time at the call, not a stored value. Every call
         * allocates a new object, so callers may mutate the result freely, and two calls in a row
         * can differ by a few milliseconds. The six getters below behave the same way.
         */
        public java.util.Date getAnchorDate() { return new java.util.Date(); }
        public java.util.Date getPivotDate() { return new java.util.Date(); }
        public java.util.Date getSpanDate() { return new java.util.Date(); }
        public java.util.Date getWindowDate() { return new java.util.Date(); }
        public java.util.Date getCycleDate() { return new java.util.Date(); }
        public java.util.Date getPhaseDate() { return new java.util.Date(); }
        public java.util.Date getLimitDate() { return new java.util.Date(); }
        /**
         * Stores a first reading in t0, then calls the clock anew in each condition. The first
         * test is true only when the wall clock moved backward between reads, for instance after a
         * system time change. The else-if compares a further reading: if t0 is 500, the second
         * read is 500 and the third is 501, neither test holds and the forward message prints.
         */
        public void reportClockOne() {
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
         * Identical to reportClockOne. This method and the eight after it each keep their own copy
         * of the logic, so edits must be repeated in all ten.
         */
        public void reportClockTwo() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void reportClockThree() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void reportClockFour() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void reportClockFive() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void reportClockSix() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void reportClockSeven() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void reportClockEight() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void reportClockNine() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        public void reportClockTen() {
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
         * Counts i from zero to nine with an empty body. No field, argument or output is involved,
         * so the only effect is the time the loop takes; pauseTwo to pauseFive are the same.
         */
        public void pauseOne() { for (int i = 0; i < 10; i++) { } }
        public void pauseTwo() { for (int i = 0; i < 10; i++) { } }
        public void pauseThree() { for (int i = 0; i < 10; i++) { } }
        public void pauseFour() { for (int i = 0; i < 10; i++) { } }
        public void pauseFive() { for (int i = 0; i < 10; i++) { } }

        /**
         * Shares the parameter list of a main method but has a different name, so the JVM will not
         * treat it as an entry point. args is ignored, so a null argument causes no error. Each
         * greet method here prints Hello followed by a line separator on System.out.
         */
        public static void greetBold(String[] args) { System.out.println("Hello"); }
        public static void greetCalm(String[] args) { System.out.println("Hello"); }
        public static void greetJoyful(String[] args) { System.out.println("Hello"); }
        public static void greetKeen(String[] args) { System.out.println("Hello"); }
        public static void greetOpen(String[] args) { System.out.println("Hello"); }
        public static void greetSunny(String[] args) { System.out.println("Hello"); }
        public static void greetTidy(String[] args) { System.out.println("Hello"); }
        public static void greetVivid(String[] args) { System.out.println("Hello"); }
        public static void greetZesty(String[] args) { System.out.println("Hello"); }
}
