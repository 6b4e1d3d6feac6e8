/*
 * Collects independent no-state methods: static greeters that print a fixed line, loops with empty
 * bodies, methods returning a new Date, time checks that print a message based on repeated
 * System.currentTimeMillis readings, and methods that always throw a wrapped exception. No method
 * reads or writes a field or calls another, so any subset can be used in any order. Only the
 * greeters and the time checks produce output, and all of it goes to System.out.
 */
package app.demo;

import java.util.Date;

public class MiscTasks2 {
        /**
         * The args parameter is ignored, so null, empty or populated arrays all give the single
         * line "Hello"; each greetX method below is identical in behaviour.
         */
        public static void sayHello(String[] args) { System.out.println("Hello"); }

        public static void greetUser(String[] args) { System.out.println("Hello"); }

        public static void greetWorld(String[] args) { System.out.println("Hello"); }

        public static void greetAll(String[] args) { System.out.println("Hello"); }

        public static void greetAgain(String[] args) { System.out.println("Hello"); }

        public static void greetTeam(String[] args) { System.out.println("Hello"); }

        public static void greetGuest(String[] args) { System.out.println("Hello"); }

        public static void greetCrowd(String[] args) { System.out.println("Hello"); }

        public static void greetEveryone(String[] args) { System.out.println("Hello"); }

        /**
         * The checked Exception is caught straight away and rethrown as its cause inside an
         * unchecked RuntimeException. The method therefore never returns normally, and callers see
         * a RuntimeException whose getCause() message is "Failed". The other failX methods follow
         * the same pattern.
         */
        public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

        public void printTimeCheck() {
                // Captures the baseline; the if and else-if conditions each take a fresh reading,
                // so three clock calls can happen in one invocation.
                long t = System.currentTimeMillis();

                // Holds only if the system clock was set back between the baseline and this
                // reading, because currentTimeMillis follows wall-clock time.
                if (System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                    // Requires the second fresh reading to match t. For example, with t=5000,
                    // readings of 5000 and then 5000 print this message, while readings of 5000
                    // and then 5001 fall to the else branch.
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        /**
         * Same three-way clock comparison as printTimeCheck, with the same messages; reportClock,
         * verifyClock, logClock and inspectClock repeat it unchanged.
         */
        public void checkClock() {
                long t = System.currentTimeMillis();

                if (System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public void reportClock() {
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
         * Iterates ten times, from i=0 to i=9, with an empty body, so it leaves no observable
         * effect; the other loop methods in this class match it.
         */
        public void spinLoop() { for (int i = 0; i < 10; i++) {} }

        public void idleLoop() { for (int i = 0; i < 10; i++) {} }

        public void verifyClock() {
                long t = System.currentTimeMillis();

                if (System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public void failSlow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

        public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

        public void failTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

        public void waitLoop() { for (int i = 0; i < 10; i++) {} }

        /**
         * Returns a newly allocated Date for the current millisecond on every call, never a shared
         * instance; the other Date-returning methods here do the same.
         */
        public Date currentDate() { return new Date(); }

        public void logClock() {
                long t = System.currentTimeMillis();

                if (System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public Date nowDate() { return new Date(); }

        public Date todayDate() { return new Date(); }

        public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

        public void countLoop() { for (int i = 0; i < 10; i++) {} }

        public void inspectClock() {
                long t = System.currentTimeMillis();

                if (System.currentTimeMillis() < t) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

        public void failAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

        public Date presentDate() { return new Date(); }

        public Date timestampNow() { return new Date(); }

        public void delayLoop() { for (int i = 0; i < 10; i++) {} }

        public void failLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

        public Date clockDate() { return new Date(); }

        public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

        public Date dateNow() { return new Date(); }
}
