/*
 * Defines an Android Activity that inflates one layout in onCreate and otherwise holds independent
 * members without fields. These are six static printers that all write "Hello", clock comparisons
 * that print a message, a method that always throws, several current-Date factories, and two empty
 * ten-step loops. Nothing is shared between the methods, and onCreate is the only method here that
 * the framework calls.
 */
package com.prilania.new_album.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.wyxiang.cegjpuzi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

    /**
     * Prints "Hello" like the other five static printers; args is never read.
     */
    public static void printCheers(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Throws on every call; the checked Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date for the present millisecond; createSnapshot, currentDate
     * and createStamp are identical.
     */
    Date createDate() {
        return new Date();

    }

    Date createSnapshot() {
        return new Date();

    }

    Date currentDate() {
        return new Date();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which the platform requires before anything else in
        // onCreate.
        super.onCreate(savedInstanceState);

        // Installs the layout from the generated R class as the screen content.
        setContentView(R.layout.junk_com_prilania_new_album_ui_bsnpki8_activity_rkdakj9);
    }

    /**
     * Makes one baseline read plus a fresh read in each branch test, so the tests see different
     * instants.
     */
    void compareClockReadings() {
        long start = System.currentTimeMillis();

        // Possible only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // E.g. start 15 and a second fresh read of 15 prints this; 16 would fall to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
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

    Date createStamp() {
        return new Date();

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

    /**
     * Ten empty passes, f 0 to 9; idleLoop matches it.
     */
    void spinTenTimes() {
        for (int f = 0; f < 10; f++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
