/*
 * Holds named int identifiers as public static final compile-time constants in a final class;
 * readers get the values copied in at compile time, so a changed value reaches them only after
 * recompiling.
 */
package app.res;

public final class Style {
    public static final int AppBaseTheme = 2131886089;
    public static final int AppTheme = 2131886090;
    public static final int line1 = 2131887199;
    public static final int line2 = 2131887200;
    public static final int line3 = 2131887201;
    public static final int line4 = 2131887202;
    /**
     * line6 takes 2131887203, the value right after line4's 2131887202, so the number in these
     * names cannot be used to compute a value.
     */
    public static final int line6 = 2131887203;
    public static final int more_native_setting_arrow_style = 2131887205;
    public static final int more_native_setting_layout_style = 2131887206;
    public static final int more_native_setting_title_style = 2131887207;
    public static final int my_street_item_content = 2131887208;
    public static final int my_street_item_content1 = 2131887209;
    public static final int my_street_item_left_line = 2131887210;
    public static final int my_street_item_lefttop_container = 2131887211;
    public static final int my_street_item_lefttop_container_parent = 2131887212;
    public static final int my_street_item_lefttop_img = 2131887213;
    public static final int my_street_item_name = 2131887214;
    public static final int my_street_item_price = 2131887215;
    public static final int my_street_item_price_sales = 2131887216;
    public static final int my_street_item_tag = 2131887217;
    public static final int my_street_item_tag_describe = 2131887218;
    public static final int my_street_item_tag_sales = 2131887219;
    public static final int my_street_item_time = 2131887220;
    public static final int navigation_tab_bottom = 2131887221;
    public static final int personal_recommend_container = 2131887222;
    public static final int personal_recommend_image = 2131887223;
    public static final int personal_recommend_price = 2131887224;
    public static final int personal_recommend_title = 2131887225;
    public static final int personal_title_text = 2131887226;
    public static final int score_native_setting_layout_style = 2131887233;
    /**
     * Declared last but numbered low: 2131886379 and 2131886380 fall between AppTheme's 2131886090
     * and line1's 2131887199, so declaration order here does not match numeric order.
     */
    public static final int Mall_Dialog_Common = 2131886379;
    public static final int Mall_Dialog_Upgrade = 2131886380;
}
