/*
 * Holds field-free helpers with no shared state: methods that throw a RuntimeException wrapping a
 * checked Exception, clock checks that print one of three messages, static methods printing a
 * fixed line, Date factories, and an empty loop. Each helper is self-contained, so none requires
 * another to run first.
 */
package com.prilania.new_album.ui.screens;

import java.util.Date;

public class SampleUtilsFour {
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch and the method never
     * returns normally.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is final and read once; the two comparisons make their own clock calls. For example,
     * with start 7 and later reads of 8 and 9, 8 is not below 7 and 9 is not 7, so the forward
     * message prints.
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

    /**
     * Runs ten empty iterations with a local counter; nothing outside the method changes.
     */
    void idleLoop() {
        for (int i=0; i < 10; i++) {}
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * args may be null or empty; the only result is the printed line Hello.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time; each call gives its own instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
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
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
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

    /**
     * Static like the other printers here, so no SampleUtilsFour object is needed to call it.
     */
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
