/*
 * Stateless demo class. Six static methods each print Hello and ignore their argument. The
 * instance methods either return a Date for the current moment, loop ten times doing nothing,
 * always throw a wrapped exception, or print how later clock readings compare with a first one.
 */
package app.demo;

import java.util.Date;

public class DemoStaticPrints {
/**
 * No branching on args: any array, empty or null, leads to one Hello line.
 */
public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }
public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }
public static void sayGreetingsThere(String[] args) {
        System.out.println("Hello");
    }
public static void sayHelloAgainAll(String[] args) {
        System.out.println("Hello");
    }
public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }
/**
 * Three outcomes from comparing later clock reads with start. Less than start needs a backward
 * clock change, equal means the same millisecond, greater means time advanced. The equality check
 * reads the clock again instead of reusing the earlier sample.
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
/**
 * Wraps the checked Exception in a RuntimeException, so this method always ends by throwing an
 * unchecked exception that has Failed in its cause.
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Gives the current moment as a new Date on each call.
 */
public Date getCurrentDate() {
        return new Date();
    }
public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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
public Date getRecordDate() {
        return new Date();
    }
public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date getLastModified() {
        return new Date();
    }
public Date getExpiry() {
        return new Date();
    }
public Date getPublishDate() {
        return new Date();
    }
public void raiseError() {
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
public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getLatestDate() {
        return new Date();
    }
}
