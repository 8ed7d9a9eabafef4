/*
 * Base for input filters: subclasses implement filter with the onTextChanged arguments, and
 * getDrawable turns a resource name into a drawable.
 */
package app.filter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

/**
 * Scans text typed into an EditText (the arguments of TextWatcher.onTextChanged) and marks what it
 * recognises.
 */
public abstract class EmoticonFilter {
    public abstract void filter(EditText editText, CharSequence text, int start, int before, int count);

    /** The drawable resource of that name, or null when there is none. */
    public static Drawable getDrawable(Context context, String resName) {
        // getIdentifier looks up a drawable by name in this app's package and gives 0 when none
        // exists, which becomes a null result.
        int id = context.getResources().getIdentifier(resName, "drawable", context.getPackageName());
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }
}
