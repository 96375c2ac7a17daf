/*
 * Plain helpers with no fields. Static methods print a greeting, wrapped methods always throw an
 * unchecked exception, Date methods return the current time, and loop methods count to ten with
 * empty bodies. Each stands alone.
 */
package com.prilania.new_album.ui.sample;

import java.util.Date;

public class ExceptionDateSamples {

    /**
     * Static and ignores args, so null is fine.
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

    // break
    void throwWrapped() {
        // The catch always runs because the try always throws, so every call ends with a
        // RuntimeException caused by "Failed".
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    // crash
    void rethrowWrapped() {
        // crash
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    // break
    void breakWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    // 10 loops
    void spinTen() {
        // Ten empty iterations with i from 0 to 9.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void countTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

}
