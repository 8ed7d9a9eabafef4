/*
 * Maps twenty-one string names to int values held as compile-time constants.
 */
package app.res2;

/**
 * Values climb from 2131820583 for app_name to 2131821260 for toast_network_error. The five
 * bottom_navigation_item entries form an unbroken run from 2131820608 to 2131820612, while other
 * neighbours such as home_charge and home_family skip a value.
 */
public final class StringRes {
    public static final int app_name = 2131820583;
    public static final int bottom_navigation_item_cart = 2131820608;
    public static final int bottom_navigation_item_help = 2131820609;
    public static final int bottom_navigation_item_home = 2131820610;
    public static final int bottom_navigation_item_user = 2131820611;
    public static final int bottom_navigation_item_we = 2131820612;
    public static final int cpb_default_rotation_speed = 2131820656;
    public static final int cpb_default_sweep_speed = 2131820657;
    public static final int home_category = 2131820719;
    public static final int home_charge = 2131820720;
    public static final int home_family = 2131820722;
    public static final int home_first = 2131820723;
    public static final int home_global = 2131820724;
    public static final int home_gold = 2131820725;
    public static final int home_market = 2131820727;
    public static final int home_pig = 2131820730;
    public static final int home_suan = 2131820732;
    public static final int home_tmall = 2131820734;
    public static final int home_wai = 2131820735;
    public static final int loading_full = 2131820857;
    public static final int toast_network_error = 2131821260;

    /**
     * Empty constructor; all fields are static.
     */
    public StringRes() {
    }
}
