/*
 * Implements an Android Activity that shows one layout on creation. Beyond onCreate it carries
 * standalone members with no fields: two static printers, clock comparisons that print one of
 * three messages, methods that always throw a wrapped exception, current-Date factories, and
 * ten-pass empty loops. Android invokes onCreate during activity creation; no other method is
 * reached from it, so the rest run only when called directly.
 */
package com.prilania.new_album.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.wyxiang.cegjpuzi.R;

import java.util.Date;

public class PlainActivity extends Activity {

    /**
     * Never touches args, so null is fine and the line printed is always "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Keeps the first reading in start and re-reads the clock for each test; the other clock
     * methods in this activity follow the same pattern.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // The wall clock can be adjusted backwards, which is the only way a fresh read falls below
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Runs only when the second fresh read equals start, for instance 9000 and 9000; a
            // value of 9001 sends control to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The inner Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed.
     */
    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current millisecond on each call; createTimestamp does the same.
     */
    Date createDate() {
        return new Date();

    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the Activity base class requires super.onCreate to
        // run first.
        super.onCreate(savedInstanceState);

        // Sets the layout from the generated R class as this activity's view; if the resource is
        // renamed, this line no longer compiles.
        setContentView(R.layout.junk_com_prilania_new_album_ui_bsnpki8_activity_ntawvp15);
    }

    Date createTimestamp() {
        return new Date();

    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeSystemClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops k from 0 to 9 with an empty body; idleLoop and countToTen do the same.
     */
    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
