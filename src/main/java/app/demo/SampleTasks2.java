package app.demo;

import java.util.Date;

/**
 * Sample tasks.
 */
public class SampleTasks2 {
	
	/**
	 * Sample task: Say hello.
	 */
	public static void sayHelloI(String[] args) {  
		// args is never read; the String[] parameter only gives the method the same shape as a
		// main entry point.
		System.out.println("Hello");
	}
	
	/**
	 * Sample task: Say hello.
	 */
	public static void sayHelloE(String[] args) {  
		System.out.println("Hello");
	}
	
	/**
	 * Sample task: Say hello.
	 */
	public static void sayHelloF(String[] args) {  
		System.out.println("Hello");
	}
	
	/**
	 * Sample task: Say hello.
	 */
	public static void sayHelloO(String[] args) {  
		System.out.println("Hello");
	}
	
	/**
	 * Sample task: Say hello.
	 */
	public static void sayHelloT(String[] args) {  
		System.out.println("Hello");
	}
	
	/**
	 * Sample task: Say hello.
	 */
	public static void sayHelloW(String[] args) {  
		System.out.println("Hello");
	}
	
	/**
	 * Sample task: Check whether the clock moves forward and print the
	 * result.
	 */
	public void checkClockA() {
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading
		// below start is possible; at millisecond resolution an equal reading is the common case.
		long start = System.currentTimeMillis();
		// Each branch test reads the clock again, so this test and the next compare different
		// readings; a reading can equal start here and exceed it in the next test.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Sample task: Check whether the clock moves forward and print the
	 * result.
	 */
	public void checkClockB() {
		long start = System.currentTimeMillis();
		// As in checkClockA, each test takes a fresh clock reading rather than reusing one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Sample task: Throw a RuntimeException.
	 */
	public void failC() {
		try {
			// Exception is checked, so it is wrapped in RuntimeException and the method needs no
			// throws clause; the original stays reachable through getCause(). The method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Sample task: Create a date object.
	 */
	public Date makeDateD() {
		// Each call returns a new, mutable Date holding the current time to the millisecond, so a
		// caller that changes it affects no other caller.
		Date date = new Date();
		return date;
	}
	
	/**
	 * Sample task: Throw a RuntimeException.
	 */
	public void failE() {
		try {
			// As in failC, the checked exception becomes the cause of the RuntimeException that is
			// thrown.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Sample task: Do nothing. This will take very little time.
	 */
	public void idleF() {
		// The loop body is empty and runs ten times; the JIT may drop it entirely, so its running
		// time measures nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Sample task: Throw a RuntimeException.
	 */
	public void failG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Sample task: Create a date object.
	 */
	public Date makeDateH() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Sample task: Create a date object.
	 */
	public Date makeDateA() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Sample task: Create a date object.
	 */
	public Date makeDateB() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Sample task: Create a date object.
	 */
	public Date makeDateC() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Sample task: Throw a RuntimeException.
	 */
	public void failD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Sample task: Create a date object.
	 */
	public Date makeDateG() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Sample task: Check whether the clock moves forward and print the
	 * result.
	 */
	public void checkClockH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Sample task: Create a date object.
	 */
	public Date makeDateI() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Sample task: Throw a RuntimeException.
	 */
	public void failJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Sample task: Do nothing. This will take very little time.
	 */
	public void idleK() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Sample task: Create a date object.
	 */
	public Date makeDateL() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Sample task: Check whether the clock moves forward and print the
	 * result.
	 */
	public void checkClockM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Sample task: Check whether the clock moves forward and print the
	 * result.
	 */
	public void checkClockN() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Sample task: Check whether the clock moves forward and print the
	 * result.
	 */
	public void checkClockP() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Sample task: Create a date object.
	 */
	public Date makeDateQ() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Sample task: Do nothing. This will take very little time.
	 */
	public void idleR() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Sample task: Check whether the clock moves forward and print the
	 * result.
	 */
	public void checkClockS() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Sample task: Do nothing. This will take very little time.
	 */
	public void idleU() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Sample task: Create a date object.
	 */
	public Date makeDateV() {
		Date date = new Date();
		return date;
	}
	
	/**
	 * Sample task: Do nothing. This will take very little time.
	 */
	public void idleX() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Sample task: Throw a RuntimeException.
	 */
	public void failY() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Sample task: Create a date object.
	 */
	public Date makeDateZ() {
		Date date = new Date();
		return date;
	}
	
}
