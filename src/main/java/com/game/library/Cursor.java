/*
 * Holds a cursor position on a grid that wraps at its edges, kept in the x and y that Cursor
 * inherits from VEC2 and changes through VEC2's getters and setters. Four methods print an arrow
 * glyph, and each glyph points toward the cell it sits beside. move reads one line from the
 * Scanner and applies one step, and moveUp, moveDown, moveLeft and moveRight apply the same steps
 * without input.
 */
package com.game.library;

import java.util.Scanner;

public class Cursor extends VEC2 {

    private final String topPointer = "\u2193";
    private final String bottomPointer = "\u2191";
    private final String leftPointer = "\u2192";
    private final String rightPointer = "\u2190";

    public Cursor(int x, int y) {
        super(x, y);
    }

    public void drawTopPointer(int position) {
        System.out.print(this.topPointer);
    }

    public void drawBottomPointer() {
        System.out.print(this.bottomPointer);
    }

    public void drawLeftPointer() {
        System.out.print(this.leftPointer);
    }

    public void drawRightPointer() {
        System.out.print(this.rightPointer);
    }

    // Reads one key and moves the cursor one step, wrapping around the grid edges.
    public void move(Scanner sc, int height, int width) {
        System.out.println("w:up s:down a:left d:right");
        String key = sc.nextLine();

        // Matching is exact, so any other line, such as "W" or an empty line, leaves the position
        // unchanged.
        switch (key) {
            case "w": {
                // Adding height before the modulo keeps the result non-negative: with height 5 and
                // y 0, (0-1+5)%5 = 4, which wraps to the last row. A height of zero throws
                // ArithmeticException.
                super.setY((super.getY() - 1 + height) % height);
                break;
            }
            case "a": {
                super.setX((super.getX() - 1 + width) % width);
                break;
            }
            case "s": {
                // With height 5 and y 4, (4+1+5)%5 = 0, which wraps to the first row.
                super.setY((super.getY() + 1 + height) % height);
                break;
            }
            case "d": {
                super.setX((super.getX() + 1 + width) % width);
                break;
            }
        }
    }

    /**
     * Only height is read here, and the horizontal moves read only width.
     */
    public void moveUp(int height, int width) {
        super.setY((super.getY() - 1 + height) % height);
    }

    public void moveDown(int height, int width) {
        super.setY((super.getY() + 1 + height) % height);
    }

    public void moveLeft(int height, int width) {
        super.setX((super.getX() - 1 + width) % width);
    }

    public void moveRight(int height, int width) {
        super.setX((super.getX() + 1 + width) % width);
    }
}
