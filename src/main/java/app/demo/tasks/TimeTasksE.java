/*
 * Holds static greeting printers, empty ten-iteration loops, getters for the current Date,
 * clock-order checks and always-failing wrapper methods, with no link between any of them. There
 * are no fields, so every call is independent and none needs to come before another.
 */
package app.demo.tasks;

import java.util.Date;

public class TimeTasksE {
    /**
     * Prints Hello to System.out and ignores args.
     */
    public static void printGreetingM (String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopQ() {
        // The loop body is empty, so ten iterations pass with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void printGreetingN (String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopU() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopV() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void printGreetingO (String[] args) {
        System.out.println("Hello");
    }

    public Date getDateR() {
        // Every call creates a fresh Date set to the current millisecond.
        Date date = new Date();
        return date;
    }

    public void checkClockOrderP() {
        // startMillis is the only stored reading. Each condition below calls currentTimeMillis
        // again, so the second test uses a newer value than the first.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality means the third read is still in the start millisecond, for example start
            // 700 and a read of 700.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateS() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrderQ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedU() {
        try {
            // Caught at once and rethrown as a RuntimeException with this Exception as its cause,
            // so callers need not declare or catch a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreetingP (String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderR() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void printGreetingQ (String[] args) {
        // Same body as printGreetingM.
        System.out.println("Hello");
    }

    public static void printGreetingR (String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingS (String[] args) {
        System.out.println("Hello");
    }

}
