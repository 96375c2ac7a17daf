/*
 * Android Activity that inflates its own layout in onCreate and also carries isolated helpers:
 * clock comparisons that print one of three messages, static printers, Date factories, and methods
 * that always throw an unchecked exception. Without fields there is no shared state, so calls may
 * come in any order.
 */
package com.prilania.new_album.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wyxiang.app.R;

import java.util.Date;

public class SampleScreenTwoActivity extends Activity {

    /**
     * Makes ten empty passes, i = 0 through 9, then returns.
     */
    void idleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Three clock reads decide the message. A later read below start prints time travel, a second
     * read equal to start prints stood still, and anything else prints the forward message. For
     * example, start 500 followed by reads of 500 and 500 gives stood still.
     */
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
     * args goes unread, so null is accepted.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }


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
     * Throws on every call; the RuntimeException carries the original Exception as getCause().
     */
    void failWithWrappedException() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Returns a fresh Date at the current time; callers may change it without affecting later
     * calls.
     */
    Date getNowDate() {
        return new Date();
    }

    void abortWithWrappedError() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void rethrowAsRuntime() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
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

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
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

    void raiseWrappedError() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is set up; if it is omitted,
        // Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_new_album_ui_screens_activity_sample_screen_two);
    }

}
