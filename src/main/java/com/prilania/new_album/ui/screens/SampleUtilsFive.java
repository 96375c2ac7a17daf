/*
 * Plain class of independent instance and static helpers with no fields: empty counting loops,
 * clock comparisons that print a message, Date factories, printers of a fixed line, and methods
 * that always throw a RuntimeException around a checked Exception. Instance methods need an object
 * but read no state, so the order of calls changes nothing apart from clock timing.
 */
package com.prilania.new_album.ui.screens;

import java.util.Date;

public class SampleUtilsFive {
    /**
     * The loop body is empty; i runs from 0 to 9 and the method returns with no effect on the
     * object.
     */
    void idleLoopThird() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Always throws. The wrapped cause has the message Failed, and the outer RuntimeException's
     * message is that cause's toString().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, holding milliseconds since the epoch at creation.
     */
    Date getNowDate() {
        return new Date();
    }

    void idleLoopSecond() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * If the clock does not move between reads, for example when all three give 2000, the second
     * test matches and Time stood still! prints.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else
            if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Static and ignores args, so it can be called as SampleUtilsFive.printHelloSecond(null).
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else
            if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else
            if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date getTodayDate() {
        // Holds the time of the call.
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else
            if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            {
                System.out.println("Ok, time still moving forward");
            }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten empty iterations as the other idle loops and ends when i equals 10.
     */
    void idleLoopFirst() {
        for (int i=0; i < 10; i++) {}
    }
}
