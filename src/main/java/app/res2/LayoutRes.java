/*
 * Gives twenty-seven layout names fixed int values. The names group by prefix (activity_,
 * fragment_, item_, layout_), and the values increase through the file in that same order.
 */
package app.res2;

/**
 * The fields are constant expressions, so a switch over an int can use them directly as case
 * labels. For example, a case on activity_main compiles to case 2131492975.
 */
public final class LayoutRes {
    public static final int activity_detail = 2131492940;
    public static final int activity_main = 2131492975;
    public static final int fragment_goods_comment = 2131493122;
    public static final int fragment_goods_desc = 2131493123;
    public static final int fragment_navigation_cart = 2131493141;
    public static final int fragment_navigation_help = 2131493142;
    public static final int fragment_navigation_home = 2131493143;
    public static final int fragment_navigation_home_category = 2131493144;
    public static final int fragment_navigation_user = 2131493145;
    public static final int fragment_navigation_we = 2131493146;
    public static final int item_footer_loading = 2131493269;
    public static final int item_goods_comment = 2131493272;
    public static final int item_goods_desc = 2131493273;
    public static final int item_goods_desc_picture = 2131493274;
    public static final int item_home_type_carousel = 2131493278;
    public static final int item_home_type_divider = 2131493279;
    public static final int item_home_type_header = 2131493280;
    public static final int item_home_type_headline = 2131493281;
    public static final int item_home_type_hot = 2131493282;
    public static final int item_home_type_live = 2131493283;
    public static final int item_home_type_recommend = 2131493284;
    public static final int item_marquee = 2131493291;
    public static final int item_place = 2131493304;
    public static final int layout_goods_detail_bottom = 2131493409;
    public static final int layout_goods_detail_top = 2131493410;
    public static final int layout_loading_more = 2131493415;
    public static final int layout_toolbar = 2131493432;

    /**
     * The constructor is empty and every field is static, so an instance holds nothing.
     */
    public LayoutRes() {
    }
}
