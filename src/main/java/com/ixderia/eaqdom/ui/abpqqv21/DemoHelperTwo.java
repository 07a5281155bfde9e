/*
 * Holds instance methods with no fields, so every call is independent and call order does not
 * matter. Most run a local counter from 0 to 10 and return nothing. The others rethrow a caught
 * checked Exception as a RuntimeException, return a new Date, or print one of three messages
 * depending on how later System.currentTimeMillis() readings compare with an earlier one.
 */
package com.ixderia.eaqdom.ui.abpqqv21;

import java.util.Date;

public class DemoHelperTwo {

     /**
      * The loop condition is checked eleven times: it passes for idx 0 to 9 and fails at 10.
      */
     void iterateTen() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
     void spinTenTimes() {
        int repetitions = 0;
        while (repetitions < 10) {
            repetitions++;
        }
    }
     void repeatTenTimes() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }
     /**
      * The catch receives the Exception thrown just above and always rethrows it; wrapping keeps
      * the original as the cause, so it appears in stack traces.
      */
     void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Example: with start at 500, a second reading of 499 after a clock change prints the
      * travelling message. Readings of 500 and then 500 print stood still, and readings of 500 and
      * then 501 print moving forward.
      */
     void compareTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void emptyRepeat() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }
     Date dateStamp() {
        return new Date();
    }
     void blankIteration() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
     void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void idleCycle() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
     void countToTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
     void idleLoop() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }
     void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void pauseTenCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
     /**
      * Each call builds a separate Date holding the current time, so two calls may differ by the
      * milliseconds elapsed between them.
      */
     Date todayValue() {
        return new Date();
    }
     void noopLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
     void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void emptyTenLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
