/*
 * Supplies standalone routines that print a greeting, compare the clock at a start point with
 * later readings, throw a RuntimeException wrapping a checked Exception, run an empty ten-step
 * loop, or return a new Date for the present. Variants whose names differ only in the trailing
 * letters share the same body. No fields exist, so nothing carries over between calls.
 */
package app.demo.tasks;

import java.util.Date;

public class TimeTasksG {
    /**
     * Writes Hello to System.out; the args array is ignored.
     */
    public static void printGreetingW   (String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderZ() {
        // The value is captured once. Both comparisons call the clock again instead of reusing a
        // second variable, so they may see different times.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when all reads fall inside one millisecond, for example start 900 with reads
            // of 900 and 900.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAA() {
        try {
            // Thrown and immediately caught. The wrapper turns the checked type into an unchecked
            // one, so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAB() {
        // Ten empty iterations that compute and return nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingX   (String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderAA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderAB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderAC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateU() {
        // Each call allocates a new Date fixed at the current millisecond, and later calls return
        // separate objects.
        Date date = new Date();
        return date;
    }

    public static void printGreetingY   (String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateV() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingZ   (String[] args) {
        System.out.println("Hello");
    }

    public Date getDateW() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedAF() {
        try {
            // Same pattern as throwWrappedAA: callers always get a RuntimeException whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
