/*
 * Replaces emoji characters typed into an EditText with EmojiSpan images. filter clears EmojiSpan
 * spans from the changed offset to the end of the text. It then finds emoji in that tail through
 * EmojiParser and inserts each one at the font height, which is measured once and cached in
 * spanSize.
 */
package app.emoji;

import android.text.Spannable;
import android.widget.EditText;

import java.util.regex.Matcher;

import app.filter.EmoticonFilter;
import app.text.TextSizeUtils;
import app.unicode.EmojiParser;
import app.unicode.EmojiSpan;

public class UnicodeWatcher extends EmoticonFilter
{
    public int spanSize = -1;

    @Override
    public void filter(EditText inputView, CharSequence s, int start, int before, int count)
    {
        spanSize = spanSize == -1 ? TextSizeUtils.getFontHeight(inputView) : spanSize;

        removeSpans(inputView.getText(), start, s.toString().length());

        Matcher m = EmojiParser.getMatcher(s.toString().substring(start, s.toString().length()));
        if (m != null)
        {
            while (m.find())
            {
                // Only the first code point of the match names the image; toHexString gives
                // lowercase with no padding, so U+1F600 becomes "1f600".
                int cp = Character.codePointAt(m.group(), 0);
                String unicode = Integer.toHexString(cp);
                EmojiParser.insertEmoji(inputView.getContext(), inputView.getText(), unicode, spanSize, start + m.start(), start + m.end());
            }
        }
    }

    public final void removeSpans(Spannable str, int start, int end)
    {
        if (start == end)
            return;

        EmojiSpan[] spans = str.getSpans(start, end, EmojiSpan.class);
        for (int i = 0; i < spans.length; i++)
        {
            str.removeSpan(spans[i]);
        }
    }
}
