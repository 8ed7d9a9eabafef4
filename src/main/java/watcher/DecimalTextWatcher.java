package watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps an amount field to at most the given number of decimals by cutting what is typed past them.
 */
public class DecimalTextWatcher implements TextWatcher {
    private final EditText editText;
    private final int decimals;

    public DecimalTextWatcher(EditText editText, int decimals) {
        this.editText = editText;
        this.decimals = decimals;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        int dot = s.toString().indexOf('.');
        // With 2 decimals, "12.345" has its dot at 2 and three digits after it, so everything from
        // index 5 is cut, leaving "12.34". Only the first dot counts.
        if (dot >= 0 && s.length() - dot - 1 > decimals) {
            s.delete(dot + decimals + 1, s.length());
            // The delete fires afterTextChanged again, which then finds nothing to cut; the cursor
            // moves to the end.
            editText.setSelection(s.length());
        }
    }
}
