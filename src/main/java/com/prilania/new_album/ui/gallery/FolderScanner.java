/*
 * Holds unrelated members with no fields, so nothing is shared between calls. They are five static
 * printers that write "Hello" and ignore their arguments, methods that wrap a checked exception
 * and throw it, clock-reading comparisons, and loops of ten empty passes. Since no method depends
 * on another, call order does not matter.
 */
package com.prilania.new_album.ui.gallery;

public class FolderScanner {

    /**
     * The args array is never read, so null is accepted and the output is always the single line
     * "Hello".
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Every call throws a RuntimeException; its cause is the Exception carrying the message
     * "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The baseline is read once. The two branch tests each take their own reading, so they do not
     * compare the same instant.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        // True only when the wall clock has been moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start is 1200 and the first and second re-reads are also 1200, so this
            // prints; if the second gives 1201, the else branch prints instead.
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
     * Runs h through 0 to 9 with an empty body; the other loop methods here differ only in
     * variable name.
     */
    void spinTenTimes() {
        for (int h = 0; h < 10; h++) {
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

    void waitCycles() {
        for (int f = 0; f < 10; f++) {
        }
    }

}
