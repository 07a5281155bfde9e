/*
 * Collects independent static and instance methods with no fields or shared state. Several static
 * ones print "Hello" to standard output regardless of args. The others return a fresh Date, count
 * a local variable to ten, rethrow a checked exception as an unchecked one, or report how later
 * clock readings relate to a first one.
 */
package com.ixderia.eaqdom.ui.abpqqv21;

import java.util.Date;

public class DemoHelperFour {

     public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Printing "Time stood still!" needs the second reading to be no earlier than startMark and
      * the third to equal it; calls that fall in the same millisecond give that result.
      */
     void checkClockSpan() {
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     Date dateAtTime() {
        return new Date();
    }
     void spinRepeat() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
     Date dateOne() {
        return new Date();
    }
     /**
      * Always throws a RuntimeException whose getCause() is the Exception with message "Failed";
      * no path returns normally.
      */
     void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     Date timeSnapshot() {
        return new Date();
    }
     public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
     public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
     Date dateAtNow() {
        return new Date();
    }
     Date currentMoment() {
        return new Date();
    }
     void idleRepeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
     public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
     public static void echoLine(String[] args) {
        System.out.println("Hello");
    }
     void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void compareClockTime() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public static void printLine(String[] args) {
        System.out.println("Hello");
    }
     void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Runs exactly ten iterations; i is local, so every call starts again from zero.
      */
     void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
     public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
}
