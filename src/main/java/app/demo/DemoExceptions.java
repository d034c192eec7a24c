/*
 * Methods here take no part in shared state and do not call each other. Static methods print Hello
 * regardless of input, and the Date getters each return the time of the call. Several void methods
 * always throw a RuntimeException wrapping a checked Exception, loops step i through ten values
 * with empty bodies, and four clock methods print one of three lines by comparing fresh
 * currentTimeMillis readings against a start value.
 */
package app.demo;

import java.util.Date;

public class DemoExceptions {
/**
 * args is not read; calling with null or an empty array prints the same Hello.
 */
public static void sayHeyAgain(String[] args) {
        System.out.println("Hello");
    }
public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }
/**
 * The loop variable goes 0 through 9 and the empty body leaves nothing behind.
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
 * Control never leaves normally: the inner throw is caught and rethrown as a RuntimeException. For
 * example, a caller catching RuntimeException re gets re.getCause().getMessage() equal to Failed
 * and re.getMessage() equal to java.lang.Exception: Failed.
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * A new Date is created on every call, holding the current time in milliseconds.
 */
public Date getCreatedAt() {
        return new Date();
    }
/**
 * Each condition reads the clock afresh rather than reusing one sample. A later read below start
 * requires the system clock to have been moved back; equal readings mean the same millisecond;
 * anything else prints the forward-moving line. verifyClock, inspectClock and compareClock below
 * repeat this exact logic.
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
public Date getModifiedDate() {
        return new Date();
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
public Date getDueDate() {
        return new Date();
    }
public Date getStartTime() {
        return new Date();
    }
public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
public void failFast() {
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
public Date getEndTime() {
        return new Date();
    }
public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
