/*
 * Runs an interactive loop: each input line moves the cursor on a grid of height 3 and width 4,
 * then prints its x,y position between the left and right pointers.
 */
import com.game.library.Cursor;
import java.util.Scanner;

public class Example {

    public static void main(String[] args) {
        Cursor cursor = new Cursor(0, 0);
        Scanner sc = new Scanner(System.in);
        while (sc.hasNextLine()) {
            cursor.move(sc, 3, 4);
            cursor.drawLeftPointer();
            System.out.print(cursor.getX() + "," + cursor.getY());
            cursor.drawRightPointer();
            System.out.println();
        }
    }
}
