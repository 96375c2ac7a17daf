/*
 * An Android activity whose only lifecycle work is showing a fixed layout in onCreate. The other
 * instance methods are separate helpers: they read the clock, build Date objects, throw wrapped
 * exceptions or count through empty loops. The class has no fields, so no state is shared between
 * methods and they can be called in any order.
 */
package com.prilania.new_album.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.wyxiang.album.R;

import java.util.Date;

public class ClockDateActivity extends Activity {

    /**
     * Static and never reads args, so a null or empty array behaves the same as any other.
     */
    public static void printHello(String[] args) {
        // print
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // say
        System.out.println("Hello");
    }

    // time
    void checkClock() {
        // The start time is read first, and each branch condition calls currentTimeMillis again,
        // so the else-if compares a third reading. With start 1000, a second reading of 1000 and a
        // third of 1001, neither the first nor the second test holds and the last message prints.
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // break
    void throwWrapped() {
        // Always throws: the checked Exception is caught at once and rethrown as an unchecked
        // RuntimeException that carries it as the cause, so no throws clause is needed.
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    // time
    void watchClock() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so callers never
     * share one instance.
     */
    Date currentDate() {
        return new Date();
    }

    // break
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void breakWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    // ui
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_new_album_ui_sample_activity_clock_date);

    }

    Date todayDate() {
        return new Date();
    }

    // break
    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    // loops
    void spinTen() {
        // The body is empty, so the only effect is i counting from 0 through 9 before the method
        // returns.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void countTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // 10 loops
    void pauseTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void waitTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
