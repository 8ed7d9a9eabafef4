/*
 * Pairs six int arrays with index constants that name positions inside them. For example,
 * CirclePageIndicator_radius gives a position within the CirclePageIndicator array. Each array
 * lists its values in ascending order, and its index constants cover every position from zero to
 * its length minus one exactly once. The same value can sit at different positions in different
 * arrays, so an index only means something with its own array.
 */
package app.res2;

public final class StyleableRes {
    /**
     * Constants are listed by name, not by value, so android_background, at 1, comes before
     * android_orientation, at 0; both point into CirclePageIndicator.
     */
    public static final int CirclePageIndicator_android_background = 1;
    public static final int CirclePageIndicator_android_orientation = 0;
    public static final int CirclePageIndicator_centered = 2;
    public static final int CirclePageIndicator_fillColor = 3;
    public static final int CirclePageIndicator_pageColor = 4;
    public static final int CirclePageIndicator_radius = 5;
    public static final int CirclePageIndicator_snap = 6;
    public static final int CirclePageIndicator_strokeColor = 7;
    public static final int CirclePageIndicator_strokeWidth = 8;
    /**
     * 16842964 sits at index 0 here but at 1 in CirclePageIndicator, 2 in TitlePageIndicator and 0
     * in UnderlinePageIndicator. Each android_background index must therefore be used only with
     * its own array.
     */
    public static final int LinePageIndicator_android_background = 0;
    public static final int LinePageIndicator_centered = 1;
    public static final int LinePageIndicator_gapWidth = 2;
    public static final int LinePageIndicator_lineWidth = 3;
    public static final int LinePageIndicator_selectedColor = 4;
    public static final int LinePageIndicator_strokeWidth = 5;
    public static final int LinePageIndicator_unselectedColor = 6;
    public static final int SlideDetailsLayout_default_panel = 0;
    public static final int SlideDetailsLayout_duration = 1;
    public static final int SlideDetailsLayout_percent = 2;
    public static final int TitlePageIndicator_android_background = 2;
    public static final int TitlePageIndicator_android_textColor = 1;
    /**
     * The android_ entries take indices 0 to 2 in reverse name order (textSize 0, textColor 1,
     * background 2), which are the positions of the three smallest values 16842901, 16842904 and
     * 16842964.
     */
    public static final int TitlePageIndicator_android_textSize = 0;
    public static final int TitlePageIndicator_clipPadding = 3;
    public static final int TitlePageIndicator_footerColor = 4;
    public static final int TitlePageIndicator_footerIndicatorHeight = 5;
    public static final int TitlePageIndicator_footerIndicatorStyle = 6;
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7;
    public static final int TitlePageIndicator_footerLineHeight = 8;
    public static final int TitlePageIndicator_footerPadding = 9;
    public static final int TitlePageIndicator_linePosition = 10;
    public static final int TitlePageIndicator_selectedBold = 11;
    public static final int TitlePageIndicator_selectedColor = 12;
    public static final int TitlePageIndicator_titlePadding = 13;
    public static final int TitlePageIndicator_topPadding = 14;
    public static final int UnderlinePageIndicator_android_background = 0;
    public static final int UnderlinePageIndicator_fadeDelay = 1;
    public static final int UnderlinePageIndicator_fadeLength = 2;
    public static final int UnderlinePageIndicator_fades = 3;
    public static final int UnderlinePageIndicator_selectedColor = 4;
    /**
     * Worked example: CirclePageIndicator_radius is 5, so CirclePageIndicator[5] is 2130969726.
     * Inserting an entry earlier in this array would shift that index and every later one.
     */
    public static final int[] CirclePageIndicator = new int[]{16842948, 16842964, 2130968814, 2130969160, 2130969657, 2130969726, 2130969823, 2130969920, 2130969921};
    public static final int[] LinePageIndicator = new int[]{16842964, 2130968814, 2130969217, 2130969454, 2130969784, 2130969921, 2130970169};
    public static final int[] SlideDetailsLayout = new int[]{2130969036, 2130969077, 2130969670};
    /**
     * Fifteen entries, indices 0 to 14. The value 2130969784 at index 12 also appears at index 4
     * in LinePageIndicator and in UnderlinePageIndicator, each time under a selectedColor name.
     */
    public static final int[] TitlePageIndicator = new int[]{16842901, 16842904, 16842964, 2130968872, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969451, 2130969783, 2130969784, 2130970094, 2130970145};
    public static final int[] UnderlinePageIndicator = new int[]{16842964, 2130969136, 2130969137, 2130969138, 2130969784};
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    /**
     * Six entries, matched by the six ViewPagerIndicator_ indices 0 to 5 just above.
     */
    public static final int[] ViewPagerIndicator = new int[]{2130970183, 2130970184, 2130970185, 2130970186, 2130970187, 2130970188};

    public StyleableRes() {
    }
}
