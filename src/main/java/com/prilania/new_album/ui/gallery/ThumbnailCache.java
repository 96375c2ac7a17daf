/*
 * Contains self-contained methods and no fields: four static printers writing "Hello", instance
 * methods that always throw a wrapped exception, and clock comparisons that print a message. It
 * also has current-Date factories and five loops of ten empty passes. No method calls another, so
 * they may be called in any order.
 */
package com.prilania.new_album.ui.gallery;

import java.util.Date;

public class ThumbnailCache {

    /**
     * Output never depends on args, which may be null.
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
     * Always throws a RuntimeException wrapping the Exception "Failed"; getCause() exposes it.
     */
    void raiseSilentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once, and each test reads the clock again.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Only a backwards wall-clock change makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 60 and a second read of 60 prints this; 61 falls through to the else
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date of the current millisecond on each call; createTimestamp matches.
     */
    Date createDate() {
        return new Date();

    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();

    }

    void raiseUnnamedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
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
     * j runs 0 to 9 with an empty body.
     */
    void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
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

    void pauseBriefly() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinAgain() {
        for (int b = 0; b < 10; b++) {
        }
    }

}
