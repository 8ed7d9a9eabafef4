/*
 * Callback for a pick, given by its position and its shown text.
 */
package app.select;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
