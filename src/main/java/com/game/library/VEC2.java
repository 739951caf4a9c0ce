/*
 * Mutable pair of int coordinates; the setters accept any int, with no bounds check.
 */
package com.game.library;

public class VEC2 {

    private int x;
    private int y;

    public VEC2(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }
}
