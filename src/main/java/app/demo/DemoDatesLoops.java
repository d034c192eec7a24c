/*
 * Independent demo methods with no fields: greeting printers, getters that return the current
 * Date, ten-step loops with empty bodies, methods that always end in a RuntimeException, and two
 * identical clock-comparison printers.
 */
package app.demo;

import java.util.Date;

public class DemoDatesLoops {
/**
 * Ignores args entirely and always prints Hello on standard output.
 */
public static void sayHolaAgain(String[] args) {
        System.out.println("Hello");
    }
public static void sayCiaoAgain(String[] args) {
        System.out.println("Hello");
    }
/**
 * The try block throws at once, so the catch always runs. The caller receives an unchecked
 * RuntimeException whose getCause() is the original Exception carrying the message Failed.
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Counts i from 0 to 9 without doing anything in the body, then returns.
 */
public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Returns a Date stamped at the millisecond of the call, a new object each time.
 */
public Date getCurrentTime() {
        return new Date();
    }
public Date getPostedDate() {
        return new Date();
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date getReleaseDate() {
        return new Date();
    }
public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * start is read first, and each branch condition then takes its own new reading. A reading below
 * start only happens if the system clock was set back, and equality means the reads fell in the
 * same millisecond. Because the equality test makes a third read, the last line can print even
 * when the second read matched start.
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
public Date getDeadline() {
        return new Date();
    }
public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date getEventDate() {
        return new Date();
    }
public void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
