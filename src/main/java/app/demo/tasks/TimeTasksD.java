/*
 * Offers the same independent routines as its sibling classes: static methods that print a
 * greeting, counted empty loops, getters for the current Date, checks comparing successive clock
 * readings, and methods that always throw an unchecked wrapper around a checked exception. There
 * are no fields, so results depend only on the clock at call time and never on earlier calls.
 */
package app.demo.tasks;

import java.util.Date;

public class TimeTasksD {
    /**
     * args is unused, and output goes through System.out.println.
     */
    public static void printGreetingJ  (String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedP() {
        try {
            // Control always passes to the catch, so a RuntimeException carrying this Exception as
            // its cause is the only outcome.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingL  (String[] args) {
        System.out.println("Hello");
    }

    public Date getDateO() {
        // The Date holds the milliseconds since the epoch, taken when this constructor runs.
        Date date = new Date();
        return date;
    }

    public void checkClockOrderL() {
        // The comparisons below each make their own clock call, so their order matters. The
        // less-than test runs first and sees an earlier reading than the equality test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Seen only if the system clock moves back after startMillis was read, for example
            // start 2000 and a second read of 1990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is at least the start and the third read differs from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateP() {
        Date date = new Date();
        return date;
    }

    public void spinLoopN() {
        // Runs i through 0 to 9 with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderN() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingK  (String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateQ() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrderO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
