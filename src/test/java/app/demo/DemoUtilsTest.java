/*
 * Tests small demo helpers by reading what they write to System.out: a hello printer, a method
 * that wraps a checked exception, a clock that builds fresh Date objects and prints one of three
 * lines, and an idle loop that prints nothing. captureOutput swaps System.out for a buffer before
 * each test, and restoreOutput puts the saved stream back afterwards.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

public class DemoUtilsTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void captureOutput() {
        original = System.out;
        // Autoflush pushes each println into the buffer at once.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(original);
    }

    @Test
    public void printsHello() {
        DemoUtilsA.printHello1(null);
        assertEquals("Hello", out.toString().trim());
    }

    @Test
    public void wrapsTheFailureInARuntimeException() {
        try {
            new DemoUtilsB().throwWrappedFailure1();
            // This is reached only if nothing was thrown. AssertionError is not a
            // RuntimeException, so the catch below does not swallow it.
            throw new AssertionError("no exception");
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
            assertEquals(Exception.class, e.getCause().getClass());
        }
    }

    @Test
    public void returnsANewDateEachCall() {
        ClockDemo clock = new ClockDemo();
        long before = System.currentTimeMillis();
        Date date = clock.getTodayDate();
        assertTrue(date.getTime() >= before);
        // Reference inequality shows that each call builds a new Date.
        assertTrue(date != clock.getTodayDate());
    }

    @Test
    public void printsOneOfTheThreeClockLines() {
        new ClockDemo().reportTime();
        assertTrue(Arrays.asList("Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward")
                .contains(out.toString().trim()));
    }

    @Test
    public void idleLoopReturnsWithoutOutput() {
        new DummyWorkerA().spinLoop1();
        assertEquals("", out.toString());
    }
}
