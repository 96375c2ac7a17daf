/*
 * Gathers independent helpers with no fields or shared state: static printers that write the same
 * line to standard output, instance methods that compare successive wall-clock readings, methods
 * that always throw an unchecked exception, factories for the current Date, and loops of ten empty
 * iterations. No method calls another, so they may run in any order and any number of times.
 */
package com.prilania.new_album.ui.gallery;

import java.util.Date;

public class AlbumHelper {

    /**
     * Ignores args entirely, so null or an empty array behaves the same as any other input; the
     * other three static printers work identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so callers need no throws clause and getCause() returns the original.
     */
    void raiseHiddenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as the baseline. Each branch test reads the clock again, so the two
     * comparisons may see different instants.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below start is possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second re-read equals start. Example: start is 500 and the
            // first re-read is 500, so the less-than test fails; if the second re-read is 501,
            // equality fails too and the forward message prints.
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

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond; two results are equal only when
     * taken in the same millisecond.
     */
    Date createDate() {
        return new Date();

    }

    void raiseQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();

    }

    /**
     * Ten passes, k from 0 to 9, with an empty body; the method has no other effect.
     */
    void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitCycles() {
        for (int d = 0; d < 10; d++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int l = 0; l < 10; l++) {
        }
    }

}
