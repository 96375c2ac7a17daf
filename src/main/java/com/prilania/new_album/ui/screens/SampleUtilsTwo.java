/*
 * Provides field-free helpers, each usable on its own: one clock check, methods that always throw
 * an unchecked exception wrapping a checked one, Date factories, empty loops, and static printers.
 */
package com.prilania.new_album.ui.screens;

import java.util.Date;

public class SampleUtilsTwo {
    /**
     * Start and two fresh reads decide the message; if the first fresh read is below start, the
     * equality test is never reached.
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
     * Always throws; the caught Exception becomes the RuntimeException's cause.
     */
    void raiseWrappedError() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Runs ten empty iterations, i = 0 to 9.
     */
    void idleLoopFirst() {
        for (int i=0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    Date getLocalDate() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    void raiseUnchecked() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void idleLoopSecond() {
        for (int i=0; i < 10; i++) {}
    }

    void wrapFailureInRuntime() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwUncheckedFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Like the other throwers here, it never returns normally; callers see a RuntimeException.
     */
    void throwWrappedFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
}
