/*
 * Names ten integer keys as compile-time constants, listed by name and rising from 2131361794 to
 * 2131361810.
 */
package app.res2;

public final class IntegerRes {
    public static final int anim_duration = 2131361794;
    public static final int cpb_default_max_sweep_angle = 2131361800;
    public static final int cpb_default_min_sweep_angle = 2131361801;
    public static final int default_circle_indicator_orientation = 2131361802;
    public static final int default_title_indicator_footer_indicator_style = 2131361803;
    public static final int default_title_indicator_line_position = 2131361804;
    public static final int default_underline_indicator_fade_delay = 2131361805;
    public static final int default_underline_indicator_fade_length = 2131361806;
    public static final int grid_span_count = 2131361809;
    public static final int heart_anim_bezier_factor = 2131361810;

    /**
     * The constructor takes no arguments and sets nothing, as the class has only static fields.
     */
    public IntegerRes() {
    }
}
