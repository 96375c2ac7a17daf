/*
 * An Android activity that sets its layout in onCreate and holds unrelated helpers. Five static
 * methods print a greeting. Instance methods return new Date objects, compare clock readings,
 * throw a wrapped exception or run empty loops. The class has no fields, so nothing passes between
 * these methods or between them and the lifecycle.
 */
package com.prilania.new_album.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.wyxiang.album.R;

import java.util.Date;

public class HelloDateActivity extends Activity {

    // print
    public static void printHello(String[] args) {
        // Never reads args, so it runs the same with null.
        System.out.println("Hello");
    }

    // say
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // greet
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // show
        System.out.println("Hello");
    }


    // display
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so callers can change it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    // ui
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity finishes creating itself.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as its content.
        setContentView(R.layout.junk_com_prilania_new_album_ui_sample_activity_hello_date);
    }

    Date stampDate() {
        return new Date();
    }

    // time
    void checkClock() {
        // Kept as the baseline. Each test reads the clock again, so a baseline of 700 with
        // readings of 700 and 701 prints the last message.
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) System.out.println("Time travelling, woo hoo!");

        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");

        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    // break
    void throwWrapped() {
        // Always throws a RuntimeException wrapping the checked Exception, so callers need no
        // throws clause.
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date dateNow() {
        return new Date();
    }

    void trackClock() {
        long startTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < startTime ) System.out.println("Time travelling, woo hoo!");

        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");

        else System.out.println("Ok, time still moving forward");
    }

    // loops
    void spinTen() {
        // Only i changes, from 0 up to 9.
        for( int i = 0; i < 10; i++ ) { // 10 loops

        }
    }

    void idleTen() {
        // 10 loops
        for( int i = 0; i < 10; i++ ) {

        }
    }

    // 10 loops
    void countTen() {
        // 10 loops
        for( int i = 0; i < 10; i++ ) {

        }
    }

}
