/*
 * Plain helpers with no fields. Most instance methods always throw an unchecked exception that
 * wraps a checked one. Others compare clock readings and print a message or run empty ten-step
 * loops. Two static methods print a greeting. No method calls another.
 */
package com.prilania.new_album.ui.sample;

public class ErrorSamples {

    /**
     * Prints a fixed line and never reads args.
     */
    public static void printHello(String[] args) {
        // print
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        // say
        System.out.println("Hello");
    }

    // break
    void throwWrapped() {
        // Never completes normally: the caught checked Exception becomes the cause of the thrown
        // RuntimeException.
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

    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void crashWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void breakWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Same as the other wrapped methods; callers can reach the "Failed" message through getCause
     * on what they catch.
     */
    void abortWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    // time
    void checkClock() {
        // Every test calls currentTimeMillis again, so three readings are possible. With readings
        // of 200, 200 and 201, the last message prints.
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // time
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == startTime ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // loops
    void spinTen() {
        // The body is empty; the loop counts i from 0 through 9.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void countTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // 10 loops
    void idleTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // 10 loops
    void pauseTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // 10 loops
    void waitTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    // 10 loops
    void holdTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
