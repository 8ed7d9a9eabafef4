/*
 * Gives twenty color names fixed int values that callers use as keys instead of literal numbers.
 * The values rise in declaration order, with gaps, and no value is repeated within this class or
 * in the other constant classes of this package.
 */
package app.res2;

/**
 * Declared final, so no subclass can add to this set. Nothing here computes a value, so each
 * number carries no meaning beyond being a distinct key.
 */
public final class ColorRes {
    public static final int bg_main_color = 2131099698;
    public static final int colorAccent = 2131099756;
    public static final int colorBottomNavigationActiveColored = 2131099757;
    public static final int colorPrimary = 2131099758;
    public static final int colorPrimaryDark = 2131099759;
    public static final int default_circle_indicator_fill_color = 2131099807;
    public static final int default_circle_indicator_page_color = 2131099808;
    public static final int default_circle_indicator_stroke_color = 2131099809;
    public static final int default_line_indicator_selected_color = 2131099810;
    public static final int default_line_indicator_unselected_color = 2131099811;
    public static final int default_title_indicator_footer_color = 2131099812;
    public static final int default_title_indicator_selected_color = 2131099813;
    public static final int default_title_indicator_text_color = 2131099814;
    public static final int default_underline_indicator_selected_color = 2131099815;
    public static final int divider_main_color = 2131099863;
    public static final int font_black_color = 2131099884;
    public static final int font_gray_color = 2131099885;
    public static final int font_orange_color = 2131099886;
    public static final int font_red_color = 2131099887;
    public static final int font_second_color = 2131099888;

    /**
     * Instances carry no state, since every field is static.
     */
    public ColorRes() {
    }
}
