/*
 * Checks that Basic.sysout prints a String and an Object, each followed by the platform line
 * separator, by sending System.out to a buffer.
 */
package com.EvleNo.Basic;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class BasicTest {
    @Test
    void sysoutPrintsStringsAndObjects() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            new Basic().sysout("x");
            new Basic().sysout((Object) 42);
        } finally {
            // Restoring in finally keeps a failing call from leaving later tests writing to the
            // buffer.
            System.setOut(out);
        }
        assertEquals(String.format("x%n42%n"), captured.toString());
    }
}
