/*
 * Plain helpers with no fields and no Android types. Clock methods print one of three messages
 * based on fresh clock readings, and wrapped methods always end in an unchecked exception. Other
 * methods return a new Date, print a greeting or run empty ten-step loops. Each method is
 * independent, and none calls another.
 */
package com.prilania.new_album.ui.sample;

import java.util.Date;

public class TimeErrorHelpers {

    /**
     * Static; args is never read, so any array, even null, gives the same output.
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
     * Creates a new Date holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        // The only stored reading. Both comparisons below take their own new readings and do not
        // reuse one.
        long startTime = System.currentTimeMillis();

        // Reached only if system time was moved back after the baseline, since currentTimeMillis
        // reflects wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to match the baseline. A baseline of 300 read again as 300
            // in the first test but as 301 here falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every reading greater than the baseline, which is the usual outcome once a
            // millisecond passes.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void throwWrapped() {
        try {
            // The try always throws, so the catch below always runs.
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Wrapping keeps the checked exception as the cause; callers see an unchecked
            // RuntimeException with no throws clause needed.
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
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

    // loops
    void spinTen() {
        // An empty body, so i counts from 0 to 9 and the method returns with nothing changed.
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

    void pauseTen() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void waitTen() {
        // 10 loops
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Same three-reading comparison as checkClock, with the same branch outcomes.
     */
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

}
