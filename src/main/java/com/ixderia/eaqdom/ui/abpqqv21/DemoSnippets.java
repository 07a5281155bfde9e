/*
 * Provides independent helper methods with no fields. The static greeters print "Hello". The
 * instance methods spin a local counter to ten, throw and wrap a checked Exception, return a new
 * Date, or sort successive System.currentTimeMillis() readings into one of three printed messages.
 * No method depends on another, so none needs to be called first.
 */
package com.ixderia.eaqdom.ui.abpqqv21;

import java.util.Date;

public class DemoSnippets {

     /**
      * args is never read, so passing null or an empty array prints the same line.
      */
     public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
     void spinCount() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
     void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * With tick1 at 2000, a second reading of 2000 skips the first branch. A third reading of
      * 2001 then fails the equality test, so the forward message prints even though the first
      * comparison saw no time pass.
      */
     void tickCompare() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void chronoCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
     void clockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void probeClock() {
        long cycle0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycle0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
     Date stampDate() {
        return new Date();
    }
     /**
      * The RuntimeException constructor that takes a cause also sets its message to the cause's
      * toString, here "java.lang.Exception: Failed".
      */
     void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void timeCheckOne() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     Date latestDate() {
        return new Date();
    }
     /**
      * value ends at 10 and is discarded when the method returns.
      */
     void emptyLoopCount() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }
     public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
     void faultRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * A fresh Date on every call, so two results compare equal only when both are taken in the
      * same millisecond.
      */
     Date currentInstant() {
        return new Date();
    }
     void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * step leaves the loop at 10; raising the bound changes only how long the call spins.
      */
     void tenStepLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
