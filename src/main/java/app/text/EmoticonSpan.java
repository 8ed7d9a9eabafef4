/*
 * An ImageSpan subclass that passes its drawable straight to ImageSpan, so the drawable's bounds
 * set the size it is drawn at.
 */
package app.text;

import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Shows an image in place of the text it covers.
 */
public class EmoticonSpan extends ImageSpan {
    public EmoticonSpan(Drawable drawable) {
        super(drawable);
    }
}
