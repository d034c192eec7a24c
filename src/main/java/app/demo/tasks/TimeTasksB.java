/*
 * Provides the same set of standalone routines: static greeting printers, clock-order checks that
 * compare three successive currentTimeMillis readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, getters returning a new Date for the current
 * instant, and empty ten-step loops. Nothing is stored in fields, so every method is independent
 * of the instance and of call order.
 */
package app.demo.tasks;

import java.util.Date;

public class TimeTasksB {
    /**
     * The args parameter is never read, and the output goes to System.out.
     */
    public static void printGreetingE (String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderE() {
        // Only this first reading is kept. The two comparisons each take a fresh one, so the
        // printed message depends on when each test runs.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third reading equals the start, for example when all three reads
            // return 1000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {
            // The throw always lands in the catch, so this method cannot complete normally. The
            // wrapped Exception keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static void printGreetingF (String[] args) {
        System.out.println("Hello");
    }





    public static void printGreetingG (String[] args) {
        System.out.println("Hello");

    }



    public void checkClockOrderG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockOrderH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getDateE() {
        // Date() reads the current time at construction, so the value reflects when this line
        // runs, not when the object is later used.
        Date date = new Date();
        return date;
    }



    public Date getDateF() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date getDateG() {
        Date date = new Date();
        return date;
    }

    public Date getDateH() {
        Date date = new Date();
        return date;
    }

    public void spinLoopC() {
        // Counts i from 0 while i < 10, so the body runs ten times and the method returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateI() {
        Date date = new Date();
        return date;
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

}
