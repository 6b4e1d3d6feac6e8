/*
 * Holds standalone methods that share no fields and never call each other. They fall into five
 * kinds: static greeters that print a fixed line, loops that count to ten with empty bodies,
 * methods that return a fresh Date, clock checks that compare readings of System.currentTimeMillis
 * and print one of three messages, and methods that always throw. They need no set-up and can be
 * called in any order.
 */
package app.demo;

import java.util.Date;

public class FillerTasks {
  /**
   * args is never read, so an empty or null array prints the same line; every sayX method in this
   * class behaves the same way.
   */
  public static void sayGoodbye(String[] args) { System.out.println("Hello"); }

  public static void sayHi(String[] args) { System.out.println("Hello"); }

  public static void sayYo(String[] args) { System.out.println("Hello"); }

  public static void sayGreetings(String[] args) { System.out.println("Hello"); }

  public static void sayWelcome(String[] args) { System.out.println("Hello"); }

  public static void sayHey(String[] args) { System.out.println("Hello"); }

  public static void sayHola(String[] args) { System.out.println("Hello"); }

  public static void sayHowdy(String[] args) { System.out.println("Hello"); }

  /**
   * Runs exactly ten empty iterations, with i going from 0 to 9, and has no result or side effect;
   * every other xLoop method here matches it.
   */
  public void spinLoop() { for (int i = 0; i < 10; i++) {} }

  /**
   * Always ends with a RuntimeException whose cause is the checked Exception with the message
   * "Failed", so there is never a normal return and callers need no throws clause; every failX
   * method here matches it.
   */
  public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkClock() {
      // t is the first reading; each branch test below reads the clock again, so the two tests
      // compare t against two separate later readings.
      long t = System.currentTimeMillis();

      // True only if the wall clock moved backwards after t was taken, for example after a system
      // time change.
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          // Reached only when the reading taken for the equality test still equals t. For example,
          // with t=1000, a first recheck of 1000 fails the "<" test, and a second recheck of 1001
          // skips this branch and prints the forward message instead.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void idleLoop() { for (int i = 0; i < 10; i++) {} }

  /**
   * Each call allocates a new Date holding the current time to the millisecond, so a caller can
   * mutate it without affecting other callers; nowDate, todayDate and the other Date-returning
   * methods here match it.
   */
  public Date currentDate() { return new Date(); }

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

  public Date nowDate() { return new Date(); }

  public void failSlow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date todayDate() { return new Date(); }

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

  public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void waitLoop() { for (int i = 0; i < 10; i++) {} }

  public void failTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

  public void countLoop() { for (int i = 0; i < 10; i++) {} }

  public void delayLoop() { for (int i = 0; i < 10; i++) {} }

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

  public void failAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date presentDate() { return new Date(); }

  public Date timestampNow() { return new Date(); }

  public void stallLoop() { for (int i = 0; i < 10; i++) {} }

  public void holdLoop() { for (int i = 0; i < 10; i++) {} }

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

  public Date clockDate() { return new Date(); }

  public void examineClock() {
      long t = System.currentTimeMillis();

      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public Date dateNow() { return new Date(); }

  public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
