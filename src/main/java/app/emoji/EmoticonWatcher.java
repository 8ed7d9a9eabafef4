/*
 * Turns bracketed emoticon codes typed into an EditText into image spans. filter clears
 * EmoticonSpan spans from the changed offset to the end of the text. It then scans that tail with
 * EMOTICON_PATTERN and looks each match up in EmoticonTable.map. Each match with a non-empty name
 * gets an EmojiSpan sized to the field's font height.
 */
package app.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.EditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.filter.EmoticonFilter;
import app.text.EmoticonSpan;
import app.text.TextSizeUtils;
import app.unicode.EmojiSpan;

public class EmoticonWatcher extends EmoticonFilter
{
    /**
     * Matches a bracketed run of ASCII letters, digits or CJK ideographs, such as "[smile]"; empty
     * brackets do not match.
     */
    public static final Pattern EMOTICON_PATTERN = Pattern.compile("\\[[a-zA-Z0-9\\u4e00-\\u9fa5]+\\]");

    /**
     * -1 means not yet measured; filter fills it from the font height on first use and keeps it
     * from then on.
     */
    public int spanSize = -1;

    public static void insertDrawable(Context context, Spannable buffer, String resName, int dstSize, int start, int end)
    {
        Drawable drawable = getDrawable(context, resName);
        if (drawable != null)
        {
            int width, height;
            // -1 keeps the drawable's own size; any other value makes a dstSize-by-dstSize square.
            if (dstSize == -1)
            {
                width = drawable.getIntrinsicWidth();
                height = drawable.getIntrinsicHeight();
            }
            else
                width = height = dstSize;
            drawable.setBounds(0, 0, width, height);
            buffer.setSpan(new EmojiSpan(drawable), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    public static Matcher matchEmoticons(CharSequence text)
    {
        return EMOTICON_PATTERN.matcher(text);
    }

    @Override
    public void filter(EditText inputView, CharSequence s, int start, int before, int count)
    {
        spanSize = spanSize == -1 ? TextSizeUtils.getFontHeight(inputView) : spanSize;

        removeSpans(inputView.getText(), start, s.toString().length());

        // Match offsets are relative to this tail, so start is added back: with start 4, a match
        // at 0..6 spans 4..10 in the field.
        Matcher m = matchEmoticons(s.toString().substring(start, s.toString().length()));
        if (m != null)
        {
            while (m.find())
            {
                String key = m.group();
                String resName = EmoticonTable.map.get(key);
                if (!TextUtils.isEmpty(resName))
                    insertDrawable(inputView.getContext(), inputView.getText(), resName, spanSize, start + m.start(), start + m.end());
            }
        }
    }

    public final void removeSpans(Spannable str, int start, int end)
    {
        if (start == end)
            return;

        EmoticonSpan[] spans = str.getSpans(start, end, EmoticonSpan.class);
        for (int i = 0; i < spans.length; i++)
        {
            str.removeSpan(spans[i]);
        }
    }
}
