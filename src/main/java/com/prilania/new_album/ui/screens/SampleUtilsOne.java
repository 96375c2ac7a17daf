/*
 * Offers field-free helpers: Date factories, empty loops, static printers, one clock check, and
 * methods that always throw an unchecked exception wrapping a checked one; none calls another.
 */
package com.prilania.new_album.ui.screens;

import java.util.Date;

public class SampleUtilsOne {
    /**
     * Three clock reads pick the message; with start 300 and a next read of 299, the first test
     * matches and time travel prints.
     */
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


    /**
     * Loops i from 0 to 9 doing nothing.
     */
    void idleLoopThird() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException.
     */
    void raiseWrappedError() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void idleLoopFirst() {
        for (int i=0; i < 10; i++) {}
    }

    void rethrowAsRuntime() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void failWithWrappedException() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoopSecond() {
        for (int i=0; i < 10; i++) {}
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFourth() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Returns a new Date at call time; repeated calls return separate objects.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is not read, so null is accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
