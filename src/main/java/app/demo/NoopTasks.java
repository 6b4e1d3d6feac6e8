/*
 * Provides methods that are each self-contained and touch no state. The greeters print "Hello",
 * the loops spin ten times doing nothing, the Date methods return the current time, the clock
 * methods print a message comparing two clock readings, and the failX methods always throw.
 * Nothing here depends on call order.
 */
package app.demo;

import java.util.Date;

public class NoopTasks {
  /**
   * Prints the same "Hello" no matter what args holds, including null; sayBravo through sayIndia
   * are identical.
   */
  public static void sayAlpha(String[] args) { System.out.println("Hello"); }

  public static void sayBravo(String[] args) { System.out.println("Hello"); }

  public static void sayCharlie(String[] args) { System.out.println("Hello"); }

  public static void sayDelta(String[] args) { System.out.println("Hello"); }

  public static void sayEcho(String[] args) { System.out.println("Hello"); }

  public static void sayFoxtrot(String[] args) { System.out.println("Hello"); }

  public static void sayGolf(String[] args) { System.out.println("Hello"); }

  public static void sayHotel(String[] args) { System.out.println("Hello"); }

  public static void sayIndia(String[] args) { System.out.println("Hello"); }

  /**
   * Never returns normally: it throws a RuntimeException wrapping a checked Exception with the
   * message "Failed", so callers need no throws clause; failSlow, failOnce, failLater, failTwice,
   * failAgain and failNow all match it.
   */
  public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Counts i from 0 up to 9 with an empty body and has no effect; idleLoop, waitLoop, pauseLoop,
   * countLoop, delayLoop and stallLoop are the same.
   */
  public void spinLoop() { for (int i = 0; i < 10; i++) {} }

  /**
   * A new Date is built per call with the current millisecond time, so two calls give separate
   * objects.
   */
  public Date currentDate() { return new Date(); }

  public void failSlow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void idleLoop() { for (int i = 0; i < 10; i++) {} }

  public void waitLoop() { for (int i = 0; i < 10; i++) {} }

  public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

  public void countLoop() { for (int i = 0; i < 10; i++) {} }

  public Date nowDate() { return new Date(); }

  public void checkClock() {
      // First of up to three clock reads; each condition below re-reads the clock rather than
      // reusing one later value.
      long t = System.currentTimeMillis();

      // Only a backwards jump of the system clock since t makes this true.
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t) {
          // Printed only when the equality test's own reading equals t. For example, t=200 with
          // rechecks of 200 and 200 lands here, while rechecks of 200 and 201 print the forward
          // message.
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
  }

  public void failLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void delayLoop() { for (int i = 0; i < 10; i++) {} }

  public void failTwice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public void failAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date todayDate() { return new Date(); }

  public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

  public void stallLoop() { for (int i = 0; i < 10; i++) {} }

  public Date presentDate() { return new Date(); }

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

  public Date timestampNow() { return new Date(); }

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

  public Date clockDate() { return new Date(); }

  public Date dateNow() { return new Date(); }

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
}
