/*
 * Android Activity that shows its screen layout when created, plus independent helpers that print
 * to standard output, return a Date for the current moment, or throw a RuntimeException wrapping a
 * checked Exception. With no fields, the helpers share no state and need no call order; only
 * onCreate is driven by the lifecycle.
 */
package com.prilania.new_album.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.wyxiang.app.R;

import java.util.Date;

public class SampleScreenOneActivity extends Activity {

    /**
     * Compares one saved clock reading with two later reads, not one. For example, with start =
     * 1000, a first re-read of 1000 is not earlier and a second re-read of 1001 is not equal, so
     * the forward message prints.
     */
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

    /**
     * Every call creates a new Date, so each result is a distinct object.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends in an unchecked exception whose cause is the checked Exception, so callers need
     * no throws clause.
     */
    void forceRuntimeFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getInstantDate() {
        return new Date();
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android fails the Activity if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_new_album_ui_screens_activity_sample_screen_one);
    }

}
