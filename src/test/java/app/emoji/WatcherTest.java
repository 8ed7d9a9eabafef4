/*
 * Checks two EmoticonFilter implementations that turn text in an EditText into EmoticonSpan
 * images. EmoticonWatcher handles bracketed tokens and UnicodeWatcher handles emoji characters.
 * The helper sets the text, filters its whole range and collects the spans. Each test then filters
 * a second time to show that existing spans are not doubled.
 */
package app.emoji;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.text.Editable;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.filter.EmoticonFilter;
import app.text.EmoticonSpan;
import app.text.TextSizeUtils;

@RunWith(RobolectricTestRunner.class)
public class WatcherTest {
    private static EmoticonSpan[] type(EmoticonFilter filter, EditText view, String text) {
        view.setText(text);
        Editable s = view.getText();
        // A range from 0 over the full length makes the filter see the whole text.
        filter.filter(view, s, 0, 0, s.length());
        return s.getSpans(0, s.length(), EmoticonSpan.class);
    }

    @Test
    public void emoticonTokensBecomeImagesSizedToTheText() {
        EditText view = new EditText(RuntimeEnvironment.getApplication());
        EmoticonWatcher watcher = new EmoticonWatcher();
        // Of three bracketed tokens, two are known and become spans. The unknown [nope] stays
        // plain text, and the first span is expected over [smile].
        EmoticonSpan[] spans = type(watcher, view, "hi [smile] and [heart] [nope]");
        assertEquals(2, spans.length);
        Editable s = view.getText();
        assertEquals("[smile]", s.subSequence(s.getSpanStart(spans[0]), s.getSpanEnd(spans[0])).toString());
        Rect bounds = spans[0].getDrawable().getBounds();
        int height = TextSizeUtils.getFontHeight(view);
        // The image is a square whose side is TextSizeUtils' font height for this view, so an
        // emoticon matches the size of the text around it.
        assertEquals(new Rect(0, 0, height, height), bounds);

        watcher.filter(view, s, 0, 0, s.length());
        assertEquals(2, s.getSpans(0, s.length(), EmoticonSpan.class).length);
    }

    @Test
    public void unicodeEmojiBecomeImages() {
        EditText view = new EditText(RuntimeEnvironment.getApplication());
        UnicodeWatcher watcher = new UnicodeWatcher();
        EmoticonSpan[] spans = type(watcher, view, "a\uD83D\uDE00 b\u2764\uFE0F c\uD83D\uDE80");
        assertEquals(2, spans.length);
        Editable s = view.getText();
        assertEquals("\u2764\uFE0F", s.subSequence(s.getSpanStart(spans[1]), s.getSpanEnd(spans[1])).toString());

        watcher.filter(view, s, 0, 0, s.length());
        assertEquals(2, s.getSpans(0, s.length(), EmoticonSpan.class).length);
    }
}
