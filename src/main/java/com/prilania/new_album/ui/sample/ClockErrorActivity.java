/*
 * An Android activity that inflates its own layout in onCreate and carries a set of independent
 * helper methods. These helpers compare successive clock readings and print the result, return new
 * Date objects, throw checked exceptions wrapped as unchecked ones, or run empty ten-step loops.
 * No fields exist, so the helpers share nothing with each other or with the activity lifecycle,
 * and calling them in any order gives the same behaviour.
 */
package com.prilania.new_album.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.wyxiang.album.R;

import java.util.Date;

public class ClockErrorActivity extends Activity {

    /**
     * Static and never touches args; it only prints one line to standard output.
     */
    public static void printHello(String[] args) {
        // print
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // say
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    // time
    void checkClock() {
        // This reading is the baseline; each branch below takes its own new reading rather than
        // reusing one.
        long startTime = System.currentTimeMillis();

        // This holds only if the wall clock was moved back after the baseline read, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClock, with the same possible outcomes.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // break
    void throwWrapped() {
        // The try block always throws, so the catch always runs and the method can only end by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The checked exception is passed as the cause, so its "Failed" message and stack
            // trace stay reachable through getCause.
            throw new RuntimeException( e );
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; any caller must expect an unchecked exception every
     * time.
     */
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void breakWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    // 10 loops
    void spinTen() {
        // An empty loop: i goes from 0 to 9 and nothing else changes.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void countTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleTen() {
        // 10 loops
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // ui
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the visible content.
        setContentView(R.layout.junk_com_prilania_new_album_ui_sample_activity_clock_error);
    }

}
