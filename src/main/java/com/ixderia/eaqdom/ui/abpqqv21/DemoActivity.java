/*
 * Shows a single layout when the activity is created. The other methods stand alone: none calls
 * another or touches shared state. They repeat four patterns under different names: printing a
 * fixed greeting, wrapping a thrown checked Exception in a RuntimeException, counting a local
 * variable from 0 to 10 with no visible effect, and comparing successive
 * System.currentTimeMillis() readings. Each Date-returning method builds a new Date for the
 * instant of the call.
 */
package com.ixderia.eaqdom.ui.abpqqv21;

import android.app.Activity;
import android.os.Bundle;

import com.ixderia.eaqdom.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // at launch with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comualfeaqdomcom_ualf_eaqdom_ui_abpqqv21_activity_ctqrxc2);
    }

     /**
      * Always ends by throwing. The checked Exception is caught at once and rethrown as an
      * unchecked RuntimeException whose cause carries the "Failed" message, so callers need no
      * throws clause.
      */
     void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * Static and ignores args; the signature matches a main method but the name differs, so it is
      * not a program entry point.
      */
     public static void showHello(String[] args) {
        System.out.println("Hello");
    }
     void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     /**
      * The counter goes from 0 to 10 and the loop exits at 10; nothing is returned, so the only
      * effect is the ten iterations.
      */
     void spinTicks() {
        int repeat = 0;
        while (repeat < 10) {
            repeat++;
        }
    }
     Date dateNow() {
        return new Date();
    }
     /**
      * Each comparison reads the clock again, so the else-if tests a third reading, not the
      * second. With begin at 1000 and later readings of 1000 and then 1001, neither test holds and
      * the forward message prints. The first branch needs the wall clock to be set back between
      * calls.
      */
     void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     Date todayDate() {
        return new Date();
    }
     Date presentDate() {
        return new Date();
    }
     void emptyCount() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }
     Date currentTimestamp() {
        return new Date();
    }
     public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
     void emptyLoopTen() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
     void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void waitTicks() {
        int ticksCount = 0;
        while (ticksCount < 10) {
            ticksCount++;
        }
    }
     void checkClockFlow() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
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
     void verifyTimeMoves() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
     void loopOverTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
