/*
 * Plain Java helpers with no Android dependency and no fields. Each method stands alone: some
 * build fresh Date objects, some compare clock readings and print a message, one always throws a
 * wrapped exception, and the rest run empty ten-step loops. No method calls another, so their
 * order does not matter.
 */
package com.prilania.new_album.ui.sample;

import java.util.Date;

public class ClockDateSamples {

    /**
     * The args parameter is ignored, so this works when called directly with null.
     */
    public static void printHello(String[] args) {
        // print
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call and set to the moment of the call, so two calls in the
     * same millisecond return equal but distinct objects.
     */
    Date todayDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    // time
    void checkClock() {
        // Up to three clock readings happen here, because every condition calls currentTimeMillis
        // anew. The "stood still" branch needs the third reading to equal the first. A clock set
        // backwards between readings sends control to the first branch.
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    // loops
    void spinTen() {
        // The loop has no body, so nothing is changed; it runs i from 0 up to 9.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    // break
    void throwWrapped() {
        // This never returns normally. The caller receives a RuntimeException whose cause is the
        // checked Exception with the message "Failed".
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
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

    // time
    void compareClock() {
        // This behaves the same as checkClock: the first reading is kept, and each later test
        // takes its own fresh reading.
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

    // date
    Date dateNow() {
        // A new Date is returned for the current instant, so mutating it does not affect any other
        // call.
        return new Date();
    }

    // loops
    void waitTen() {
        // 10 loops
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void countTen() {
        // 10 loops
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // 10 loops
    void holdTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
