/*
 * Collects helper methods that keep no state: two static printers of a fixed line, and instance
 * methods that compare a starting wall-clock reading with later readings and print a message. The
 * rest are methods that always end in a RuntimeException, a factory for the current Date, and
 * several loops of ten empty iterations. The methods are independent of one another, so no call
 * affects the result of another.
 */
package com.prilania.new_album.ui.gallery;

import java.util.Date;

public class MediaIndexer {

    /**
     * Prints "Hello" whatever args holds, including null; printGreeting is identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Makes three clock reads: start, then one per comparison. Because the second and third can
     * differ, the branch chosen depends on when each read happens.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Since currentTimeMillis tracks the adjustable wall clock, a read below start means the
        // clock was set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 42, the first re-read is 42 (not less) and the second is 42
            // (equal), so this prints; had the second been 43, the final branch would print.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void testTimeDirection() {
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
     * Wraps a freshly thrown checked Exception in a RuntimeException and throws that, so every
     * call fails with cause message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date for the current time in milliseconds.
     */
    Date createDate() {
        return new Date();

    }

    void raiseRuntimeError() {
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

    /**
     * Ten iterations, k 0 through 9, empty body; waitBriefly, spinSlowly, spinQuickly, countToTen
     * and pauseBriefly differ only by name and variable.
     */
    void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinSlowly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinQuickly() {
        for (int d = 0; d < 10; d++) {
        }
    }

}
