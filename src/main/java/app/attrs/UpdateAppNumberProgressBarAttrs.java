/*
 * Index constants for a styleable attribute array of a numeric progress bar. Each constant gives
 * the position of one attribute in the array below, so values read from a typed array by these
 * indices line up with the matching attribute.
 */
package app.attrs;

public final class UpdateAppNumberProgressBarAttrs {
    public static final int UpdateAppNumberProgressBar_progress_current = 0;
    public static final int UpdateAppNumberProgressBar_progress_max = 1;
    public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 2;
    public static final int UpdateAppNumberProgressBar_progress_reached_color = 3;
    public static final int UpdateAppNumberProgressBar_progress_text_color = 4;
    public static final int UpdateAppNumberProgressBar_progress_text_offset = 5;
    public static final int UpdateAppNumberProgressBar_progress_text_size = 6;
    public static final int UpdateAppNumberProgressBar_progress_text_visibility = 7;
    public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 8;
    public static final int UpdateAppNumberProgressBar_progress_unreached_color = 9;
    /**
     * Entry order must match the indices 0 to 9 above; reordering entries without renumbering
     * makes each lookup return a different attribute.
     */
    public static final int[] UpdateAppNumberProgressBar = {
        2130969705,
        2130969706,
        2130969707,
        2130969708,
        2130969709,
        2130969710,
        2130969711,
        2130969712,
        2130969713,
        2130969714
    };
}
