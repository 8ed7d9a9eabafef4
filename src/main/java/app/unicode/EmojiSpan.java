/*
 * A distinct EmoticonSpan type, so querying spans by EmojiSpan's class returns only the emoji
 * images and not other emoticon spans.
 */
package app.unicode;

import android.graphics.drawable.Drawable;

import app.text.EmoticonSpan;

/**
 * Image span set by the emoji filters.
 */
public class EmojiSpan extends EmoticonSpan {
    public EmojiSpan(Drawable drawable) {
        super(drawable);
    }
}
