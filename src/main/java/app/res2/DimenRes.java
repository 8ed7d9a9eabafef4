/*
 * Assigns twenty-three dimension names their int values. Each field is a compile-time constant, so
 * a class that reads one keeps the number it was compiled with; changing a value here means
 * recompiling every class that uses it.
 */
package app.res2;

/**
 * The values run from 2131165266 up to 2131166045 with large gaps, such as the jump from
 * 2131165267 to 2131165399. A value can't be worked out by counting from the first one.
 */
public final class DimenRes {
    public static final int activity_horizontal_margin = 2131165266;
    public static final int activity_vertical_margin = 2131165267;
    public static final int cpb_default_stroke_width = 2131165399;
    public static final int default_bottom_cart_dialog_height = 2131165403;
    public static final int default_circle_indicator_radius = 2131165404;
    public static final int default_circle_indicator_stroke_width = 2131165405;
    public static final int default_divider_height = 2131165407;
    public static final int default_item_margin = 2131165408;
    public static final int default_line_indicator_gap_width = 2131165409;
    public static final int default_line_indicator_line_width = 2131165410;
    public static final int default_line_indicator_stroke_width = 2131165411;
    public static final int default_login_margin = 2131165412;
    public static final int default_scroll_gradient_height = 2131165413;
    public static final int default_title_indicator_clip_padding = 2131165414;
    public static final int default_title_indicator_footer_indicator_height = 2131165415;
    public static final int default_title_indicator_footer_indicator_underline_padding = 2131165416;
    public static final int default_title_indicator_footer_line_height = 2131165417;
    public static final int default_title_indicator_footer_padding = 2131165418;
    public static final int default_title_indicator_text_size = 2131165419;
    public static final int default_title_indicator_title_padding = 2131165420;
    public static final int default_title_indicator_top_padding = 2131165421;
    public static final int fab_margin = 2131165537;
    public static final int recommend_item_margin = 2131166045;

    /**
     * Constructing it gives an empty object; callers read the fields through the class name.
     */
    public DimenRes() {
    }
}
