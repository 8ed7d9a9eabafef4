/*
 * One helper reads the font metrics of an EditText's paint to give a line height in whole pixels.
 */
package app.text;

import android.graphics.Paint;
import android.widget.EditText;

public class TextSizeUtils {
    /** Height of one line of the view's text, from the top to the bottom of its font. */
    public static int getFontHeight(EditText view) {
        Paint.FontMetrics fm = view.getPaint().getFontMetrics();
        // Rounds up, so a height of 17.2 pixels gives 18.
        return (int) Math.ceil(fm.bottom - fm.top);
    }
}
