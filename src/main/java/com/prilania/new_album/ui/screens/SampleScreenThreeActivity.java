/*
 * Android Activity that sets its content view from a layout resource in onCreate; the rest are
 * self-contained helpers with no shared fields. They print fixed lines, run empty loops, build
 * Dates for the current time, or turn a checked Exception into a RuntimeException. None depends on
 * another or on onCreate having run.
 */
package com.prilania.new_album.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wyxiang.app.R;

import java.util.Date;

public class SampleScreenThreeActivity extends Activity {

    /**
     * Each branch test reads System.currentTimeMillis afresh, so the outcome depends on three
     * separate readings. The first branch is taken only if a later reading is below start, as when
     * the wall clock is set back between reads.
     */
    void checkClockStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else
            if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves once i reaches 10; no field or output
     * changes.
     */
    void idleLoopSecond() {
        for (int i=0; i < 10; i++) {}
    }

    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else
            if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else
            if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else
            if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * The catch block wraps the just-thrown Exception as the cause, so a stack trace shows both
     * the RuntimeException and the message Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is not read and may be null.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date holds the millisecond time at construction and is a new object per call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoopFirst() {
        for (int i=0; i < 10; i++) {}
    }

    void checkClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else
            if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores base Activity state from savedInstanceState, which is null on a first launch,
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_new_album_ui_screens_activity_sample_screen_three);
    }

}
