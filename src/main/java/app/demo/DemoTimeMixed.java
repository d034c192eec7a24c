/*
 * Demo methods that keep no state and never call one another. Six static methods print Hello and
 * ignore their argument, and the getters return a new Date for the moment of each call. Four void
 * methods always end by throwing a RuntimeException wrapping a checked Exception, and the loops
 * run ten empty iterations. Six clock methods, from checkClock to checkTimeDirection, share one
 * body that compares fresh currentTimeMillis readings with a start value and prints one of three
 * lines.
 */
package app.demo;

import java.util.Date;

public class DemoTimeMixed {
    /**
     * The args parameter is never read, so any call, even with null, prints Hello.
     */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i takes the values 0 through 9; the empty body produces no result or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * The throw inside try is always caught and rethrown as a RuntimeException, so callers need no
     * throws declaration. The original Exception with message Failed is kept as the cause, and the
     * wrapper's own message is java.lang.Exception: Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is sampled once, but each condition samples the clock again. A smaller later value
     * only occurs if the system clock is set back, and equality means the samples fell in the same
     * millisecond. Because the equality test uses a third sample, the else line can print even
     * when the second sample matched start. watchClock, inspectClock, compareClock, verifyClock
     * and checkTimeDirection below follow this same logic.
     */
    public void checkClock() {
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
     * Every call returns a new Date holding the current millisecond time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way classification as checkClock, using its own start sample and later readings.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
