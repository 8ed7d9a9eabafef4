/*
 * Holds int constants, one per named element, grouped under the headings below. Nothing is
 * computed at run time: each field is a public static final int set from a literal, so the Java
 * compiler treats it as a compile-time constant. It copies the number into every class that reads
 * it rather than loading this class. After a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed. All its members are static, so callers read them
 * as ViewIds.name and never need an instance.
 */
public final class ViewIds {

	/**
	 * Because the value is a compile-time constant, it can be used as a case label in a switch. If
	 * two constants used in the same switch had equal values, that switch would fail to compile
	 * with a duplicate case label, so values that may share a switch must stay distinct.
	 */
	public final static int header = 2131296928;

	public final static int TypeName = 2131296297;
	/**
	 * Names are case-sensitive and used exactly as written. GridViewList and typeName_gridView
	 * further down are separate fields with different values, and each must be referenced by its
	 * own spelling.
	 */
	public final static int GridViewList = 2131296271;

	public final static int action_settings = 2131296358;
	public final static int menu_about = 2131297582;

	public final static int icon_gridView = 2131296955;

	public final static int tools_scrollView = 2131298272;
	/**
	 * The image, title and price fields for slots 1 and 2 are not declared in numeric order. For
	 * example, grid_item_image1 is 2131296914, title1 is 2131296918 and price1 is 2131296916.
	 * Declaration order has no effect, because each field stands alone.
	 */
	public final static int grid_item_image1 = 2131296914;
	public final static int grid_item_title1 = 2131296918;
	public final static int grid_item_price1 = 2131296916;
	public final static int grid_item_image2 = 2131296915;
	public final static int grid_item_title2 = 2131296919;
	public final static int grid_item_price2 = 2131296917;

	public final static int typeName_gridView = 2131299057;
	public final static int item_expandablegridview_text = 2131297003;

	/**
	 * The five imageView constants hold the consecutive values 2131296965 through 2131296969. Each
	 * is still an independent field, and nothing in this class keeps them adjacent if one of them
	 * is edited.
	 */
	public final static int imageView = 2131296965;
	public final static int imageView2 = 2131296966;
	public final static int imageView3 = 2131296967;
	public final static int imageView4 = 2131296968;
	public final static int imageView5 = 2131296969;

	public final static int topImage = 2131298274;
	public final static int tipImage = 2131298247;

	/**
	 * title and titleText are different constants, 2131298249 and 2131298251, so code must pick
	 * the one matching the element it means.
	 */
	public final static int title = 2131298249;
	public final static int titleText = 2131298251;
	public final static int tip = 2131298246;// 提示信息
	public final static int common_title = 2131296593;
	public final static int common_title_2 = 2131296594;

	public final static int left = 2131297195;
	public final static int center = 2131296545;
	public final static int right = 2131297937;

	public final static int tools = 2131298271;
	public final static int right_menu = 2131297940;
	public final static int right_menu_layout = 2131297941;
	public final static int right_switch = 2131297943;

	// ===================TabButton===================

	public final static int navigation_tab_home = 2131297670;
	public final static int navigation_tab_category = 2131297669;
	public final static int navigation_tab_cart = 2131297668;
	public final static int navigation_tab_share = 2131297672;
	public final static int navigation_tab_personal = 2131297671;

	// ================TabContent=========================

	public final static int fragment_content = 2131296884;
	public final static int view_pager = 2131299106;
	// ===========================Home=====================
	public final static int home_activity_banner = 2131296933;
	public final static int home_ticket = 2131296946;
	public final static int home_invoice = 2131296940;
	public final static int home_score = 2131296944;
	public final static int home_category = 2131296936;
	public final static int home_banner = 2131296934;
	public final static int home_enter_miaosha = 2131296939;
	public final static int inside = 2131296990;
	public final static int outside = 2131297720;
	public final static int home_login_img = 2131296941;
	public final static int home_common_title = 2131296937;
	public final static int home_search_button = 2131296945;
	public final static int home_title_search = 2131296947;

	public final static int home_countDownTimerView = 2131296938;

	public final static int indicator = 2131296985;
	public final static int home_wuliu = 2131296948;
	public final static int home_bbs = 2131296935;
	public final static int home_my_yipei = 2131296943;
	public final static int home_my_like = 2131296942;

	public final static int shop_zhuanchang = 2131298097;

	// ===========================Category=====================

	public final static int solo = 2131298121;

	// ===========================ShopCart=====================

	public final static int service_feedback = 2131298088;

	public final static int service_online = 2131298089;

	public final static int service_phone = 2131298090;

	/**
	 * Every constant is a bare int, so the compiler cannot tell a login field from any other.
	 * Passing, say, login_btn where login_title was meant is caught only at run time.
	 */
	public final static int login_layout = 2131297504;
	public final static int login_title = 2131297523;
	public final static int login_username = 2131297526;
	public final static int login_password = 2131297512;
	public final static int login_switchBtn = 2131297522;
	public final static int login_btn = 2131297496;

	// ===========================cart=====================
	public final static int account_name_tip = 2131296335;

	public final static int drawer_layout = 2131296714;

	public final static int goods = 2131296907;
	public final static int layout_cart = 2131297194;

	// Login and rester

	public final static int login_password_tip = 2131297516;
	public final static int login_password_tip_bottom = 2131297517;
	public final static int login_password_confirm_tip = 2131297513;
	public final static int login_password_confirm_tip_must = 2131297514;
	public final static int login_password_delete = 2131297515;

	// product_detail
	public final static int product_title_left_button = 2131297819;
	public final static int bottomLayout = 2131296424;
	public final static int cart = 2131296538;
	public final static int promotion_iv = 2131297828;
	/**
	 * Declared under the product_detail heading, though its prefix matches the login_password
	 * fields above. It is reached the same way, as ViewIds.login_password_tip_must.
	 */
	public final static int login_password_tip_must = 2131297518;

	// register
	public final static int register_input_username_layout_rl = 2131297907;
	public final static int username_tip_bottom = 2131299069;
	public final static int username_tip_must = 2131299070;
	public final static int verify_code_tip = 2131299080;
	public final static int verify_code_must = 2131299079;

	public final static int company_home_photo_button = 2131296604;

	public final static int register_input_username_input_et = 2131297906;
	public final static int regist_inputPassword_rl = 2131297897;

	public final static int register_input_password_layout_rl = 2131297905;
	public final static int register_input_password_input_et = 2131297904;
	public final static int register_input_password_confirm_layout_rl = 2131297903;
	public final static int register_input_password_confirm_input_et = 2131297902;
	public final static int register_input_verification_layout_rl = 2131297908;
	public final static int register_input_verify_image_new = 2131297909;
	public final static int register_input_verify_input_et = 2131297910;

	// register1

	public final static int register_show_agreement0 = 2131297918;
	public final static int register_agreement_checkBox = 2131297898;
	public final static int register_agreement_layout = 2131297899;
	public final static int register_button = 2131297900;
	public final static int register_complete_button = 2131297901;
	public final static int register_link = 2131297911;
	public final static int register_number_editText = 2131297912;
	public final static int register_shuxian = 2131297919;
	public final static int get_register_number_layout = 2131296899;
	public final static int quick_register_goseeagreement = 2131297854;
	public final static int quick_register_layout = 2131297855;
	public final static int quick_register_to_register_layout = 2131297856;
	public final static int quick_register_to_register_text = 2131297857;

	/**
	 * title_left_button (2131298261) differs from product_title_left_button (2131297819) under
	 * product_detail. Each must be named explicitly where it is used.
	 */
	public final static int title_left_button = 2131298261;
	public final static int title_right_button = 2131298262;

	// chongzhi

	public final static int recharge_wechat = 2131297885;
	public final static int recharge_qq = 2131297884;
	public final static int recharge_alipay = 2131297882;

	// ===========================user_identity=====================
	public final static int login_divider_verification_line = 2131297499;
	public final static int login_input_verification_layout = 2131297500;
	public final static int login_input_verification_text = 2131297501;
	public final static int login_input_verify_image = 2131297502;
	public final static int login_input_verify_input = 2131297503;
	public final static int login_divider_line = 2131297498;
	public final static int login_page_find_and_uion = 2131297505;
	public final static int login_page_find_password = 2131297506;
	public final static int login_comfirm_button = 2131297497;
	public final static int logout_button = 2131297527;

	// pocket

	public final static int pocket_hongbao = 2131297800;

	public final static int pocket_jifen = 2131297801;

	public final static int pocket_ticket = 2131297802;

	public final static int pocket_yue = 2131297804;

	public final static int pocket_yirongdai = 2131297803;

	// find_password
	public final static int find_password_input_verify_image_new = 2131296833;
	public final static int find_password_input_verify_input_et = 2131296834;
	public final static int find_password_complete_button = 2131296830;
	public final static int find_password_number_editText_rl = 2131296836;
	public final static int find_password_account_et = 2131296829;
	public final static int find_password_history_receiver_et = 2131296831;
	public final static int find_password_input_verification_layout_rl = 2131296832;
	public final static int find_password_new_password_et = 2131296835;
	public final static int find_password_shuxian = 2131296837;
	public final static int get_find_password_number_layout = 2131296898;
	public final static int quick_find_password_layout = 2131297853;

	// share
	public final static int messages = 2131297593;

	// more
	public final static int more_setting = 2131297631;
	public final static int clear_local_cache = 2131296580;

	// personal

	public final static int personal_header = 2131297751;
	public final static int personal_for_not_login = 2131297749;
	public final static int personal_click_for_login = 2131297743;
	public final static int personal_for_login_info = 2131297748;
	public final static int personal_hongbao = 2131297752;
	public final static int personal_guanzhu = 2131297750;
	public final static int personal_zuji = 2131297788;
	public final static int personal_recommend_layout = 2131297785;
	public final static int personal_recommend_pager = 2131297786;
	public final static int personal_recommend_indicator = 2131297784;
	public final static int personal_info_layout = 2131297753;
	public final static int personal_banner_icon = 2131297739;
	public final static int personal_banner_title = 2131297740;
	public final static int personal_banner_value = 2131297741;
	public final static int personal_banner_value_root = 2131297742;
	public final static int user_img_view = 2131299067;
	public final static int user_level = 2131299068;

	public final static int personal_info_more = 2131297754;
	public final static int personal_info_more_new_icon = 2131297756;
	public final static int personal_info_more_layout = 2131297755;

	// item_layout

	public final static int personal_item_icon = 2131297759;
	public final static int personal_item_title = 2131297762;
	public final static int personal_item_new_icon = 2131297761;
	public final static int personal_item_more_msg = 2131297760;
	public final static int login_page_input_name_layout = 2131297508;
	public final static int personal_item_arrow = 2131297757;
	public final static int login_page_input_name = 2131297507;
	public final static int login_page_input_password_layout = 2131297510;
	public final static int login_page_input_password = 2131297509;

	// goname
	public final static int qq_icon = 2131297849;
	public final static int qq_input_et = 2131297850;
	public final static int qq_tip = 2131297852;
	public final static int company_name_layout_rl = 2131296612;
	public final static int company_name_tip = 2131296613;
	public final static int company_name_input_et = 2131296611;
	public final static int company_name_tip_must = 2131296614;

	public final static int wechat_icon = 2131299121;
	public final static int wechat_input_et = 2131299122;
	public final static int wechat_tip = 2131299124;
	public final static int company_type_layout_rl = 2131296616;
	public final static int company_type_tip = 2131296617;
	public final static int company_type_input_et = 2131296615;
	public final static int company_type_tip_must = 2131296618;
	public final static int company_location_layout_rl = 2131296608;
	public final static int company_location_tip = 2131296609;
	public final static int company_location_input_et = 2131296607;
	public final static int company_location_tip_must = 2131296610;
	public final static int interet_product_layout_rl = 2131296992;
	public final static int interet_product_tip = 2131296993;
	public final static int interet_product_input_et = 2131296991;
	public final static int contact_position_layout_rl = 2131296630;
	public final static int contact_position_tip = 2131296631;
	public final static int contact_position_input_et = 2131296629;
	public final static int contact_name_layout_rl = 2131296623;

	public final static int contact_name_tip = 2131296624;
	public final static int contact_name_input_et = 2131296622;

	public final static int contact_name_tip_must = 2131296625;
	public final static int contact_phone_layout_rl = 2131296627;
	public final static int contact_phone_tip = 2131296628;
	public final static int contact_phone_input_et = 2131296626;
	public final static int phone_number_tip = 2131297791;
	public final static int phone_number_tip_must = 2131297792;
	public final static int email_layout_rl = 2131296787;
	public final static int email_tip = 2131296788;
	public final static int email_input_et = 2131296786;
	public final static int company_address_layout_rl = 2131296596;
	public final static int company_address_tip = 2131296597;
	public final static int company_address_input_et = 2131296595;
	public final static int company_address_tip_must = 2131296598;
	public final static int company_certificate_photo_tip = 2131296601;
	/**
	 * company_certificate_photo (2131296599), its button (2131296600) and its tip (2131296601) are
	 * three separate constants that happen to be numerically adjacent.
	 */
	public final static int company_certificate_photo = 2131296599;

	public final static int company_certificate_photo_button = 2131296600;
	public final static int company_certificate_photo_tip_must = 2131296602;
	public final static int company_home_photo_tip = 2131296605;
	public final static int company_home_photo = 2131296603;

	public final static int company_home_photo_tip_must = 2131296606;
	public final static int recharge_comfirm_button = 2131297883;

	public final static int who_and_say_hello = 2131299127;
	public final static int item_time = 2131297007;
	public final static int item_message = 2131297006;
	public final static int item_content = 2131297002;
	public final static int message_title = 2131297592;
	public final static int message_setting = 2131297591;

	/**
	 * The four personal_order_item_N fields run 2131297766 through 2131297769.
	 * personal_order_item_icon, _notify and _name are separate fields that follow them, not a
	 * fifth slot.
	 */
	public final static int personal_order_layout = 2131297773;
	public final static int personal_order_title = 2131297774;
	public final static int personal_order_child_continer = 2131297765;
	public final static int personal_order_item_1 = 2131297766;
	public final static int personal_order_item_2 = 2131297767;
	public final static int personal_order_item_3 = 2131297768;
	public final static int personal_order_item_4 = 2131297769;
	public final static int personal_order_item_icon = 2131297770;
	public final static int personal_order_item_notify = 2131297772;
	public final static int personal_order_item_name = 2131297771;
	public final static int personal_pocket_layout = 2131297779;
	public final static int personal_pocket_title = 2131297782;
	public final static int personal_pocket_name = 2131297780;
	/**
	 * The four personal_pocket_item_N fields hold 2131297775 through 2131297778. As with the order
	 * items, adjacency is a fact of the literals and is not enforced anywhere.
	 */
	public final static int personal_pocket_item_1 = 2131297775;
	public final static int personal_pocket_item_2 = 2131297776;
	public final static int personal_pocket_item_3 = 2131297777;
	public final static int personal_pocket_item_4 = 2131297778;
	public final static int personal_pocket_red_point = 2131297781;
	public final static int personal_scrollview = 2131297787;

	public final static int register_number_editText_rl = 2131297913;
	public final static int personal_pocket_value = 2131297783;
	public final static int ticket_info_top = 2131298240;
	public final static int ticket_info_below = 2131298241;
	public final static int wechat_layout_rl = 2131299123;

	public final static int qq_layout_rl = 2131297851;
	public final static int item_title = 2131297008;
	public final static int item_amount = 2131297001;
	public final static int item_line = 2131297005;
	public final static int lineView = 2131297215;
	public final static int phone_number_input_et = 2131297789;
	public final static int phone_number_layout_rl = 2131297790;

	// personal_info
	public final static int personal_feedback = 2131297747;
	public final static int personal_item_bottom_line = 2131297758;
	public final static int personal_item_top_line = 2131297763;

	public final static int personal_kf = 2131297764;

	public final static int personal_common_empty_msg = 2131297745;
	public final static int more_jd_about_title = 2131297630;

	public final static int personal_common_empty_submsg = 2131297746;
	public final static int personal_common_empty_icon = 2131297744;

	public final static int score_detail = 2131298050;
	public final static int score_detail_arrow = 2131298051;

	public final static int sort_search_button_composite_arrow = 2131298124;

	/**
	 * Each sort_search_button has a plain field and a _1 field with distinct values. For price,
	 * the plain field is 2131298125 and price_1 is 2131298126. The two must not be used
	 * interchangeably.
	 */
	public final static int sort_search_button_yipei_1 = 2131298131;
	public final static int sort_search_button_price_1 = 2131298126;
	public final static int sort_search_button_add_time_1 = 2131298122;
	public final static int sort_search_button_yipei = 2131298130;
	public final static int sort_search_button_price = 2131298125;
	public final static int sort_search_button_sales_1 = 2131298129;
	public final static int sort_search_button_sales = 2131298128;
	public final static int sort_search_button_composite = 2131298123;
	public final static int sort_search_buttons = 2131298132;
	public final static int sort_search_button_price_arrow = 2131298127;

	public final static int register_show_agreement = 2131297917;

	/**
	 * The list and list_item fields are independent of the grid_item fields near the top. Code
	 * that switches between list and grid layouts needs the constants from the matching group.
	 */
	public final static int list = 2131297221;
	public final static int list_item_image = 2131297224;
	public final static int list_item_title = 2131297228;
	public final static int list_item_price = 2131297227;
	public final static int list_item_info_container = 2131297226;
	public final static int list_item_info = 2131297225;

	public final static int suggestion_viewpager = 2131298172;
	public final static int suggestion_indicator = 2131298171;

	public final static int product_grid = 2131297816;

	// productList
	public final static int product_list = 2131297818;

	public final static int product_comment_tab = 2131297813;
	public final static int product_detail_tab = 2131297815;
	public final static int product_info_tab = 2131297817;

	// Search
	public final static int search_text = 2131298071;
	public final static int search_icon = 2131298067;
	public final static int search_clean = 2131298063;
	public final static int search_box_layout = 2131298061;

	// shopCat
	public final static int cart_for_login = 2131296539;
	public final static int cart_for_not_login = 2131296540;
	public final static int cart_login = 2131296541;

	// get_verify_code
	public final static int count_timer = 2131296642;
	public final static int mall_dialog_input_image = 2131297543;

	public final static int input_message_code = 2131296989;
	public final static int get_verify_code = 2131296900;
	public final static int mall_dialog_input_edit = 2131297542;
	public final static int inputNext = 2131296988;
	public final static int next_button = 2131297678;

	// recharge
	public final static int message_center_item_type = 2131297589;
	public final static int message_center_item_color = 2131297586;
	public final static int message_center_item_time = 2131297588;
	public final static int message_center_item_summary = 2131297587;
	public final static int message_center = 2131297585;
	public final static int balance_chongzhi = 2131296406;

	// personal
	public final static int express_list = 2131296814;
	public final static int item_image = 2131297004;

	// ticket
	public final static int not_used_tab = 2131297685;
	public final static int out_date_tab = 2131297717;
	public final static int used_tab = 2131299066;
	/**
	 * feedback_content_count sits under the ticket heading although its prefix matches the
	 * feedback fields just after it. Placement has no effect on its value or on how it is
	 * accessed.
	 */
	public final static int feedback_content_count = 2131296818;

	// feedback
	public final static int feedback_content = 2131296817;
	public final static int feedback_contact_content = 2131296816;
	public final static int feedback_type_view = 2131296819;

	// product_detail
	public final static int product_countDownTimerView = 2131297814;
	/**
	 * textView1 (2131298223) and textView below (2131298222) are distinct constants.
	 */
	public final static int textView1 = 2131298223;
	public final static int yirongdai_add_amount = 2131299142;
	public final static int yirongdai_more_information = 2131299143;

	// content_viewpager1
	public final static int textView = 2131298222;

	// withdraw
	public final static int aipay_tip = 2131296369;
	public final static int alipay_icon = 2131296373;

	public final static int radio_button_group = 2131297865;
	public final static int radioButton = 2131297864;

	public final static int pull_refresh_scroll = 2131297847;

	/**
	 * The mall_dialog constants are plain ints like the rest. The largest value in this class is
	 * 2131299143 (yirongdai_more_information), which fits well within the int range, whose maximum
	 * is 2147483647.
	 */
	public final static int mall_dialog_tip_layout = 2131297550;

	public final static int mall_dialog_tip_message = 2131297551;
	public final static int mall_dialog_message = 2131297545;
	public final static int mall_dialog_message2 = 2131297546;
	public final static int mall_dialog_message3 = 2131297547;
	public final static int mall_dialog_title = 2131297552;
	public final static int mall_dialog_list = 2131297544;
	public final static int mall_dialog_neg_button = 2131297548;
	public final static int mall_dialog_pos_button = 2131297549;
	/**
	 * The style_4 and style_8 item fields each come as a pair with their own values. The check and
	 * text fields for style 4 are 2131297538 and 2131297539.
	 */
	public final static int mall_common_dialog_style_4_item_check = 2131297538;
	public final static int mall_common_dialog_style_4_item_text = 2131297539;
	public final static int mall_common_dialog_style_8_item_text = 2131297540;
	public final static int mall_common_dialog_style_8_item_title = 2131297541;
}
