/*
 * getMatcher finds candidate emoji in a string, and insertEmoji covers one found range with an
 * EmojiSpan whose drawable is looked up by name through EmoticonFilter.
 */
package app.unicode;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.filter.EmoticonFilter;

/**
 * Finds Unicode emoji in text and shows those with an image (drawable "emoji_" + hex code point).
 */
public class EmojiParser {
    /**
     * One code point from the two ranges, optionally followed by the variation selector U+FE0F, so
     * a match is one to three UTF-16 chars long.
     */
    private static final Pattern EMOJI = Pattern.compile("[\\x{1F300}-\\x{1FAFF}\\x{2600}-\\x{27BF}]\\x{FE0F}?");

    public static Matcher getMatcher(String text) {
        return EMOJI.matcher(text);
    }

    public static void insertEmoji(Context context, Spannable text, String hex, int size, int start, int end) {
        Drawable drawable = EmoticonFilter.getDrawable(context, "emoji_" + hex);
        // With no drawable under that name, the text is left as it is.
        if (drawable == null)
            return;
        // Square bounds of size pixels set how large the image is drawn.
        drawable.setBounds(0, 0, size, size);
        text.setSpan(new EmojiSpan(drawable), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
}
