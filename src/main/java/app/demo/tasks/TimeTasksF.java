/*
 * Gathers independent routines: static methods printing Hello, checks that compare a start time
 * against fresh currentTimeMillis readings and print one of three messages, methods that always
 * throw a RuntimeException wrapping a checked Exception, empty counted loops, and a getter for the
 * current Date. Methods sharing a base name have identical bodies. No state is kept, so calls can
 * happen in any order and from any instance.
 */
package app.demo.tasks;

import java.util.Date;

public class TimeTasksF {
    public static void printGreetingT  (String[] args) {
        // args is never read, so any array, or null, behaves the same.
        System.out.println("Hello");
    }

    public void checkClockOrderS() {
        // Each call makes three reads: this one, one in the if and one in the else-if.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Needs the second reading to be lower than the first, which happens only if the wall
            // clock moves backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second read is not lower and the third equals the start, for
            // example start 300 with reads of 300 and 300.
            System.out.println("Time stood still!");
        } else {
            // Default case, where the second read is not lower and the third read differs. For
            // example, start 300 with reads of 300 and 301, or 301 and 301.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderT() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopW() {
        // Ten passes with i from 0 to 9; the empty body has no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopX() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderU() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderV() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingU (String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedW() {
        try {
            // The catch below always runs, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderW() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderX() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopY() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingV  (String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrderY() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateT() {
        // A new Date per call, set to the current time, so mutating it changes no other caller's
        // value.
        Date date = new Date();
        return date;
    }

    public void spinLoopAA() {
        for (int i = 0; i < 10; i++) {}
    }



}
