/*
 * Groups field-free helpers: methods that always throw a RuntimeException around a checked
 * Exception, clock comparisons that print one of three lines, empty counting loops, and static
 * printers. With no fields and no Date use, results depend only on the clock and on standard
 * output.
 */
package com.prilania.new_album.ui.screens;

public class SampleUtilsThree {
    /**
     * Throwing inside try and catching at once lets the method signal failure without declaring
     * throws Exception.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 to 9, ten passes, with no body and no result.
     */
    void idleLoopThird() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Reads the clock three times. For example, with start 40, a re-read of 40 skips the first
     * test and another re-read of 41 skips the second, giving the forward message.
     */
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

    void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Static printer; args is not consulted, so any value, including null, is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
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

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        for (int i=0; i < 10; i++) {}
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

    /**
     * Runs the same empty ten-step loop as the others in this class.
     */
    void idleLoopFourth() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Prints Hello and a line separator via System.out.println.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException receive this exception, with getCause() returning the
     * Exception whose message is Failed.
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
     * Exits after ten empty iterations.
     */
    void idleLoopFifth() {
        for (int i=0; i < 10; i++) {}
    }
}
