/*
 * Provides standalone utilities without fields or shared state. They are four static printers that
 * emit "Hello" and ignore their arguments, and several instance methods that each compare a
 * starting wall-clock reading with later ones and print one of three messages. The rest are
 * methods that always throw a wrapped exception, current-Date factories and one empty ten-step
 * loop. Every method is self-contained, so they may be called in any order.
 */
package com.prilania.new_album.ui.gallery;

import java.util.Date;

public class GreetingHelper {

    /**
     * Nothing reads args, so passing null or an empty array changes nothing.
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
     * Takes start, then reads the clock anew in each condition; the other clock methods in this
     * class repeat this exact logic.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Holds only if the wall clock went back, for example after a system time change, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Here the second fresh reading equals start. If start is 3000 and that reading is
            // 3000 this prints, while 3001 leads to the last branch.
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

    /**
     * Returns a Date for the instant of the call; createTimestamp and currentDate behave the same,
     * and each returns a distinct object.
     */
    Date createDate() {
        return new Date();

    }

    /**
     * The throw inside try is caught straight away and rethrown as a RuntimeException with it as
     * cause, so the method never returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();

    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();

    }

    void raiseQuietError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockDrift() {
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
     * Counts n from 0 to 9 without doing anything in the body, then returns.
     */
    void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
