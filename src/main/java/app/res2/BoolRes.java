/*
 * Maps five names to fixed int values; because each is a static final constant expression, code
 * that reads one keeps a copy compiled into it.
 */
package app.res2;

public final class BoolRes {
    public static final int default_circle_indicator_centered = 2131034114;
    public static final int default_circle_indicator_snap = 2131034115;
    public static final int default_line_indicator_centered = 2131034116;
    public static final int default_title_indicator_selected_bold = 2131034117;
    public static final int default_underline_indicator_fades = 2131034118;

    public BoolRes() {
    }
}
