/*
 * Holds named int identifiers as public static final fields of a final class, one field per name,
 * with no methods and no state. Each initializer is a literal, so every field is a compile-time
 * constant: the compiler copies the value into any class that reads it, and a changed value takes
 * effect there only after that class is recompiled. Because they are constants they can also serve
 * as case labels, and no two fields in this class share a value, so a switch over several of them
 * compiles.
 */
package app.res;

/**
 * Final with only static members, so it is used through the class name and cannot be extended.
 */
public final class Layout {
    public static final int activity_balance = 2131492919;
    public static final int activity_express = 2131492951;
    public static final int activity_feedback = 2131492954;
    public static final int activity_find_password = 2131492955;
    public static final int activity_find_password_input_message_code = 2131492956;
    public static final int activity_find_password_modify_password = 2131492957;
    public static final int activity_hongbao = 2131492960;
    public static final int activity_input_message_code = 2131492963;
    public static final int activity_login = 2131492972;
    public static final int activity_main = 2131492975;
    public static final int activity_message_center = 2131492982;
    public static final int activity_more_setting = 2131492987;
    public static final int activity_pocket = 2131492998;
    public static final int activity_product_detail = 2131493004;
    public static final int activity_product_list = 2131493005;
    public static final int activity_recharge = 2131493013;
    public static final int activity_register = 2131493017;
    public static final int activity_register_complete = 2131493018;
    public static final int activity_register_detail = 2131493019;
    public static final int activity_score = 2131493025;
    public static final int activity_service_feedback = 2131493031;
    public static final int activity_ticket = 2131493044;
    public static final int activity_yirongdai = 2131493056;
    public static final int app_head_search_category = 2131493057;
    public static final int app_head_search_new = 2131493058;
    public static final int express_item = 2131493102;
    public static final int fragment_cart = 2131493106;
    public static final int fragment_category = 2131493107;
    public static final int fragment_home = 2131493126;
    public static final int fragment_hongbao = 2131493129;
    public static final int fragment_main = 2131493135;
    public static final int fragment_personal = 2131493147;
    public static final int fragment_product_info = 2131493151;
    public static final int fragment_suggestion = 2131493162;
    public static final int fragment_ticket = 2131493168;
    public static final int hongbao_not_used_item = 2131493176;
    public static final int hongbao_used_item = 2131493177;
    public static final int include_search_box = 2131493207;
    /**
     * Declared before item_giridview_text although its value 2131493275 is higher than that
     * field's 2131493270; declaration order carries no meaning here, so fields may be added or
     * moved anywhere.
     */
    public static final int item_gridview = 2131493275;
    public static final int item_giridview_text = 2131493270;
    /**
     * Values follow the text order of the names, not their numeric suffix: style_1 is 2131493438,
     * the next value 2131493439 belongs to style_10, and style_2 is 2131493440, so a style's value
     * cannot be found by adding its suffix to style_1.
     */
    public static final int mall_common_dialog_style_1 = 2131493438;
    public static final int mall_common_dialog_style_10 = 2131493439;
    public static final int mall_common_dialog_style_2 = 2131493440;
    public static final int mall_common_dialog_style_3 = 2131493441;
    public static final int mall_common_dialog_style_4 = 2131493442;
    /**
     * Each _item entry takes the value right after its base name (style_4 is 2131493442,
     * style_4_item is 2131493443), which pushes every later style up by one more.
     */
    public static final int mall_common_dialog_style_4_item = 2131493443;
    public static final int mall_common_dialog_style_5 = 2131493444;
    public static final int mall_common_dialog_style_6 = 2131493445;
    public static final int mall_common_dialog_style_7 = 2131493446;
    public static final int mall_common_dialog_style_8 = 2131493447;
    public static final int mall_common_dialog_style_8_item = 2131493448;
    public static final int mall_common_dialog_style_9 = 2131493449;
    public static final int menu_product_right = 2131493466;
    public static final int message_center_item = 2131493467;
    public static final int personal_common_empty_view = 2131493531;
    public static final int personal_view_banner_item = 2131493532;
    public static final int personal_view_item_title = 2131493533;
    public static final int personal_view_order_item = 2131493534;
    public static final int personal_view_pocket_item = 2131493535;
    public static final int product_grid_item = 2131493543;
    public static final int product_list_item = 2131493544;
    public static final int shopslist_layout = 2131493571;
    public static final int tab_c = 2131493576;
    public static final int ticket_not_used_item = 2131493593;
    public static final int ticket_used_item = 2131493594;
    public static final int title_normal = 2131493595;
    public static final int toolslist_layout = 2131493598;
}
