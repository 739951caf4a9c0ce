/*
 * Tests Cursor on a grid of height 3 and width 4, by moving it through Scanner input or direct
 * calls, and by capturing System.out to check the pointer characters.
 */
package com.game.library;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import org.junit.Test;

public class CursorTest {

    /**
     * Formats the position as x,y so that a run of moves can be compared as one string.
     */
    private static String at(Cursor cursor) {
        return cursor.getX() + "," + cursor.getY();
    }

    @Test
    public void moveReadsKeysAndWrapsAtEachEdge() {
        Cursor cursor = new Cursor(0, 0);
        // The input is up, left, down, right, then an unknown key and an empty line, and the last
        // two leave the position unchanged.
        Scanner sc = new Scanner("w\na\ns\nd\nx\n\n");
        String seen = "";
        for (int i = 0; i < 6; i++) {
            cursor.move(sc, 3, 4);
            seen += at(cursor) + " ";
        }
        // From 0,0, w wraps y to 2, a wraps x to 3, s wraps y to 0, and d wraps x to 0.
        assertEquals("0,2 3,2 3,0 0,0 0,0 0,0 ", seen);
    }

    @Test
    public void moveCallsWrapAtEachEdge() {
        Cursor cursor = new Cursor(0, 0);
        cursor.moveUp(3, 4);
        cursor.moveLeft(3, 4);
        assertEquals("3,2", at(cursor));
        cursor.moveDown(3, 4);
        cursor.moveRight(3, 4);
        assertEquals("0,0", at(cursor));
    }

    @Test(expected = ArithmeticException.class)
    public void zeroHeightThrows() {
        new Cursor(0, 0).moveUp(0, 4);
    }

    @Test
    public void drawsArrowPointers() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // finally restores the original stream even if a draw call throws.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Cursor cursor = new Cursor(0, 0);
            cursor.drawTopPointer(0);
            cursor.drawBottomPointer();
            cursor.drawLeftPointer();
            cursor.drawRightPointer();
        } finally {
            System.setOut(old);
        }
        // Each draw call is expected to print one character with no newline, in call order.
        assertEquals("\u2193\u2191\u2192\u2190", out.toString(StandardCharsets.UTF_8));
    }
}
