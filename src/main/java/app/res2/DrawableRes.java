/*
 * Lists twenty-two drawable names with fixed int values used as lookup keys rather than as
 * quantities.
 */
package app.res2;

/**
 * Values rise with the alphabetical order of the names. For example, home_top_01 through
 * home_top_06 take 2131230990 to 2131230995 in steps of one.
 */
public final class DrawableRes {
    public static final int custom = 2131230921;
    public static final int enter_order_arrow = 2131230945;
    public static final int follow = 2131230954;
    public static final int home_camera = 2131230962;
    public static final int home_msg = 2131230975;
    public static final int home_scan = 2131230980;
    public static final int home_search = 2131230983;
    public static final int home_top_01 = 2131230990;
    public static final int home_top_02 = 2131230991;
    public static final int home_top_03 = 2131230992;
    public static final int home_top_04 = 2131230993;
    public static final int home_top_05 = 2131230994;
    public static final int home_top_06 = 2131230995;
    public static final int ic_launcher = 2131231015;
    public static final int icon_rate = 2131231335;
    public static final int navtab_cart = 2131231648;
    public static final int navtab_help = 2131231649;
    public static final int navtab_home = 2131231650;
    public static final int navtab_user = 2131231651;
    public static final int navtab_we = 2131231652;
    public static final int rating_bar_result = 2131231778;
    public static final int shopping = 2131232069;

    /**
     * Holds no instance state; every field is static.
     */
    public DrawableRes() {
    }
}
