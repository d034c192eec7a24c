/*
 * Standalone demo methods that share no state. The static methods print a fixed greeting, the Date
 * getters return the moment of the call, the loops count to ten with empty bodies, several methods
 * always throw, and checkClock reports how its clock readings compare.
 */
package app.demo;

import java.util.Date;

public class DemoCallsDates {
/**
 * The args array is never read, so any value, null included, prints the same line.
 */
public static void sayAlohaAgain(String[] args) {
        System.out.println("Hello");
    }
public static void sayYoAgain(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreetingsAgain(String[] args) {
        System.out.println("Hello");
    }
/**
 * Each call builds a new Date set to the current time, so two calls give separate objects whose
 * times may differ.
 */
public Date getAnchorDate() {
        return new Date();
    }
public Date getBaseDate() {
        return new Date();
    }
public Date getOriginDate() {
        return new Date();
    }
public Date getSnapshotDate() {
        return new Date();
    }
public Date getReferenceDate() {
        return new Date();
    }
/**
 * i runs from 0 to 9 over an empty body; the method returns nothing and changes no state.
 */
public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
/**
 * Always throws. Wrapping the checked Exception in a RuntimeException removes the need for a
 * throws clause, and the wrapper's message becomes the cause's toString, here java.lang.Exception:
 * Failed.
 */
public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date getLatestDate() {
        return new Date();
    }
public void raiseFailure() {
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
public Date getTargetDate() {
        return new Date();
    }
public void triggerError() {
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
}
