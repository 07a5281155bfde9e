/*
 * Gathers standalone helpers that neither share state nor call one another. Each follows one
 * pattern: counting a local variable to ten, throwing a checked Exception and rethrowing it
 * wrapped in a RuntimeException, printing "Hello", returning a new Date, or comparing the clock
 * with a reading taken at entry. The clock-comparison methods have identical bodies apart from
 * their names, and so do the wrapping methods.
 */
package com.ixderia.eaqdom.ui.abpqqv21;

import java.util.Date;

public class DemoRoutines {

     void idleTenTimes() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }
     void pauseLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
     /**
      * Control never leaves normally: the try block always throws, and the catch turns the checked
      * Exception into an unchecked one, so the method needs no throws clause.
      */
     void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
     public static void printHello(String[] args) {
        System.out.println("Hello");
    }
     /**
      * No time is measured or waited for; the loop length is fixed at ten iterations whatever the
      * device speed.
      */
     void busyWait() {
        int waitTicks = 0;
        while (waitTicks < 10) {
            waitTicks++;
        }
    }
     /**
      * now is read once, and each test then takes its own new reading, so the printed message
      * depends on up to three distinct clock values.
      */
     void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Returns a Date built at call time. Date is mutable, and each call makes a new instance, so
      * a caller that changes its result affects only its own copy.
      */
     Date currentDate() {
        return new Date();
    }
     void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
     void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
     public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Only a backwards clock adjustment between calls yields the first message. Otherwise a third
      * reading equal to now prints the second message, and any later reading prints the third.
      */
     void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     Date timestampNow() {
        return new Date();
    }
}
