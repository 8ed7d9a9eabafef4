/*
 * Pairs int arrays with index constants: each array holds identifiers, and each constant named
 * Array_attr gives the position of one entry in the array with the same prefix, so a reader uses
 * the array for a lookup and the index constant to pick one result out. Index constants are
 * compile-time constants copied into callers, while the arrays are built when the class
 * initializes, so reordering an array's entries without renumbering its indices quietly shifts
 * every lookup that uses them.
 */
package app.res;

public final class Styleable {
    /**
     * CircleIndicator_ indices run 0 to 5, matching the six entries of the CircleIndicator array;
     * for example ci_mode 3 selects 2130968854.
     */
    public static final int CircleIndicator_ci_background = 0;
    public static final int CircleIndicator_ci_gravity = 1;
    public static final int CircleIndicator_ci_margin = 2;
    public static final int CircleIndicator_ci_mode = 3;
    public static final int CircleIndicator_ci_radius = 4;
    public static final int CircleIndicator_ci_selected_background = 5;
    public static final int Indicator_indicatorColor = 0;
    /**
     * Index 0 selects 16842964, the first LinePageIndicator entry, and strokeWidth 5 selects
     * 2130969921; the seven indices 0 to 6 match the array's seven entries.
     */
    public static final int LinePageIndicator_android_background = 0;
    public static final int LinePageIndicator_centered = 1;
    public static final int LinePageIndicator_gapWidth = 2;
    public static final int LinePageIndicator_lineWidth = 3;
    public static final int LinePageIndicator_selectedColor = 4;
    public static final int LinePageIndicator_strokeWidth = 5;
    public static final int LinePageIndicator_unselectedColor = 6;
    public static final int MallCircleImageView_borderColor = 0;
    public static final int MallCircleImageView_borderWidth = 1;
    public static final int PersonalBannerItem_banner_title = 0;
    public static final int PersonalItemTitle_personalArrowVisible = 0;
    public static final int PersonalItemTitle_personalBottomVisible = 1;
    public static final int PersonalItemTitle_personalMessage = 2;
    public static final int PersonalItemTitle_personalMessageTextColor = 3;
    public static final int PersonalItemTitle_personalNewIcon = 4;
    public static final int PersonalItemTitle_personalTitle = 5;
    public static final int PersonalItemTitle_personalTitleIcon = 6;
    public static final int PersonalItemTitle_personalTopLineVisible = 7;
    public static final int PersonalOrderItem_order_icon = 0;
    public static final int PersonalOrderItem_order_message = 1;
    public static final int PersonalOrderItem_order_name = 2;
    public static final int PersonalPocketItem_pocket_name = 0;
    public static final int PersonalPocketItem_pocket_value = 1;
    /**
     * personal_empty indices 0 to 6 cover its seven-entry array; empty_message_text_size 3 selects
     * 2130969090.
     */
    public static final int personal_empty_empty_icon = 0;
    public static final int personal_empty_empty_message = 1;
    public static final int personal_empty_empty_message_text_color = 2;
    public static final int personal_empty_empty_message_text_size = 3;
    public static final int personal_empty_empty_submessage = 4;
    public static final int personal_empty_empty_submessage_text_color = 5;
    public static final int personal_empty_empty_submessage_text_size = 6;
    public static final int[] CircleIndicator = {2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856};
    public static final int[] Indicator = {2130969272};
    public static final int[] LinePageIndicator = {16842964, 2130968814, 2130969217, 2130969454, 2130969784, 2130969921, 2130970169};
    public static final int[] MallCircleImageView = {2130968736, 2130968739};
    public static final int[] PersonalBannerItem = {2130968717};
    /**
     * Eight entries, matched by the PersonalItemTitle_ indices 0 to 7; personalTitle 5 selects
     * 2130969681.
     */
    public static final int[] PersonalItemTitle = {2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683};
    public static final int[] PersonalOrderItem = {2130969644, 2130969645, 2130969646};
    public static final int[] PersonalPocketItem = {2130969691, 2130969692};
    public static final int[] personal_empty = {2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093};
}
