/*
 * Plain Java utilities with no fields and no Android types. Five static methods print a greeting.
 * The instance methods return new Date objects, compare clock readings and print which case
 * occurred, always throw a wrapped exception, or run an empty ten-step loop. Each method works
 * alone, so none depends on another having run.
 */
package com.prilania.new_album.ui.sample;

import java.util.Date;

public class DateSamples {

    /**
     * Static, with args unused; any array, including null, is accepted.
     */
    public static void printHello(String[] args) {
        // print
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // say
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        // greet
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // show
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        // display
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at call time; currentDate, todayDate and nowDate are built the same way
     * and give distinct objects.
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

    // time
    void checkClock() {
        // The baseline reading. The tests below make fresh calls, so they compare later instants
        // against this one value.
        long startTime = System.currentTimeMillis();
        // True only when the system clock was set back between the two readings. Otherwise the
        // next test reads the clock a third time.
        if( System.currentTimeMillis() < startTime ) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClock. A reading equal to the baseline in the first test can still be
     * followed by a larger one in the second, which selects the last branch.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void trackClock() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // break
    void throwWrapped() {
        // Always ends by throwing a RuntimeException that wraps a checked Exception with the
        // message "Failed", so callers need no throws declaration.
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    // loops
    void spinTen() {
        // Runs ten empty iterations, with i going from 0 to 9, and has no other effect.
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
