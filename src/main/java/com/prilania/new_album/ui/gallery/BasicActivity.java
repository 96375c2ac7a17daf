/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * as its screen. The other members are standalone and share no state: static printers of a fixed
 * line, clock comparisons, methods that always throw, current-Date factories and empty ten-step
 * loops. Android calls onCreate when the activity is created; the other methods run only if code
 * calls them directly.
 */
package com.prilania.new_album.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.wyxiang.cegjpuzi.R;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * Ignores args, so null or empty input prints the same "Hello"; printGreeting through
     * printNotice do exactly this as well.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");

    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, keeping it as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading against two fresh readings, one per branch test.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        // A fresh reading below start can occur only if the wall clock is set back between calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second fresh reading matches start, e.g. both 700; a reading of 701
            // there falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity contract requires, before the content
        // view is set.
        super.onCreate(savedInstanceState);

        // Inflates the named layout from the generated R class and makes it the whole screen;
        // renaming that layout breaks compilation here.
        setContentView(R.layout.junk_com_prilania_new_album_ui_bsnpki8_activity_rtxmkh7);
    }

    /**
     * Returns a new Date for the current millisecond; createTimestamp and currentDate do the same,
     * each call allocating a separate object.
     */
    Date createDate() {
        return new Date();

    }

    Date createTimestamp() {
        return new Date();

    }

    Date currentDate() {
        return new Date();

    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, l from 0 to 9; nothing is stored or returned.
     */
    void spinQuickly() {
        for (int l = 0; l < 10; l++) {
        }
    }

}
