/*
 * Collects small standalone routines: printing a greeting, comparing successive wall-clock
 * readings, throwing a checked exception wrapped in an unchecked one, returning the current time
 * as a Date, and running an empty counted loop. Methods whose names differ only in the final
 * letter have identical bodies. No fields are shared and no method calls another, so calls may
 * come in any order on any instance.
 */
package app.demo.tasks;

import java.util.Date;

public class TimeTasksA {
    /**
     * Ignores args, so a null or empty array changes nothing, and prints Hello followed by a line
     * separator to System.out.
     */
    public static void printGreetingA (String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderA() {
        // Each test below reads the clock again. For example, with start 1000, a second read of
        // 1000 is not less and a third read of 1001 is not equal, so the forward message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reachable only when the system clock moves backward between reads, because
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedA() {
        try {
            // Always caught below, so callers receive a RuntimeException whose getCause() is this
            // Exception, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateA() {
        // Each call yields a new mutable Date holding the current millisecond.
        Date date = new Date();
        return date;
    }

    public void spinLoopA() {
        // Ten empty passes, with i running from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }






    public static void printGreetingB (String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        Date date = new Date();
        return date;
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }





    public static void printGreetingC (String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static void printGreetingD (String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        Date date = new Date();
        return date;
    }

    /**
     * Same body as getDateA. Two calls within the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getDateD() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateE() {
        Date date = new Date();
        return date;
    }

}
