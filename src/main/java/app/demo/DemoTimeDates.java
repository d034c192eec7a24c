/*
 * Demo class with no state. Five static methods print Hello, the Date getters each return the time
 * of the call, three methods always throw a wrapped exception, four loops count to ten with empty
 * bodies, and checkClock compares later clock reads with a starting one.
 */
package app.demo;

import java.util.Date;

public class DemoTimeDates {
/**
 * Output is always Hello; args is not consulted.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
/**
 * Produces a new Date for the instant of the call, not a shared cached instance.
 */
public Date getCurrentDate() {
        return new Date();
    }
/**
 * Always ends by throwing: the checked Exception becomes the cause of a RuntimeException whose
 * message reads java.lang.Exception: Failed.
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getNow() {
        return new Date();
    }
public Date getTimestamp() {
        return new Date();
    }
public Date getDateTime() {
        return new Date();
    }
public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getToday() {
        return new Date();
    }
public Date getStartDate() {
        return new Date();
    }
/**
 * Each branch test takes a new clock reading. The earlier-than-start branch needs the system clock
 * set back, the equal branch needs both reads in one millisecond, and the final branch covers time
 * moving forward.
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
public Date getEndDate() {
        return new Date();
    }
public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
