/*
 * Bundles greeting printers, Date getters, empty loops, clock-order checks and methods that always
 * fail with a wrapped exception. Several names in each group share one body. The class holds no
 * state, so instance methods behave the same on any object, and the static printers need no
 * instance at all.
 */
package app.demo.tasks;

import java.util.Date;

public class TimeTasksC {
    /**
     * Writes Hello and a line separator to System.out whatever args holds, including null.
     */
    public static void printGreetingH  (String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedI() {
        try {
            // Wrapping in RuntimeException lets this checked Exception leave the method without a
            // throws clause. The original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateK() {
        // A new Date is created per call, so callers can mutate the result without affecting later
        // calls.
        Date date = new Date();
        return date;
    }

    public Date getDateL() {
        Date date = new Date();
        return date;
    }

    public void spinLoopH() {
        // Ten empty iterations; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getDateM() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingI  (String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateN() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderI() {
        // The first branch needs a later reading below this one, which only a backward wall-clock
        // change produces.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Requires the third reading to match the start, so every read so far fell within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the start and the third differs from it,
            // for example start 500 with reads of 500 and then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



}
