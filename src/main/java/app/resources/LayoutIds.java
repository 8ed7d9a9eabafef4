/*
 * Maps 405 names to distinct positive int constants, declared in strictly ascending value order
 * from 2131492864 to 2131493675. The class holds nothing but these public static final fields, so
 * callers only read them and no call order matters. Each is a compile-time constant, so the Java
 * compiler copies the number into every class that reads it. A changed value therefore reaches
 * those classes only when they are recompiled. Because they are compile-time constants, they can
 * also serve as switch case labels, and the strict ascending order means no two labels can clash.
 */
package app.resources;

/**
 * Final, so no subclass can add to or shadow these fields; every member is static, so reading one
 * needs no instance and never changes any state.
 */
public final class LayoutIds {
  /**
   * Begins a run of 48 consecutive values, 2131492864 up to 2131492911 at abc_tooltip, where each
   * field is exactly one above the previous one; for example, _loading_layout_error is 2131492864
   * + 1.
   */
  public static final int _loading_layout_empty = 2131492864;

  public static final int _loading_layout_error = 2131492865;

  public static final int _loading_layout_loading = 2131492866;

  /**
   * Leading underscores are legal in Java identifiers, so these names are used exactly as written;
   * the _xpopup fields continue the run from 2131492867 through 2131492883.
   */
  public static final int _xpopup_adapter_text = 2131492867;

  public static final int _xpopup_adapter_text_match = 2131492868;

  public static final int _xpopup_attach_impl_list = 2131492869;

  public static final int _xpopup_attach_popup_view = 2131492870;

  public static final int _xpopup_bottom_impl_list = 2131492871;

  public static final int _xpopup_bottom_popup_view = 2131492872;

  public static final int _xpopup_bubble_attach_popup_view = 2131492873;

  public static final int _xpopup_center_impl_confirm = 2131492874;

  public static final int _xpopup_center_impl_list = 2131492875;

  public static final int _xpopup_center_impl_loading = 2131492876;

  public static final int _xpopup_center_popup_view = 2131492877;

  public static final int _xpopup_divider = 2131492878;

  public static final int _xpopup_drawer_popup_view = 2131492879;

  public static final int _xpopup_fullscreen_popup_view = 2131492880;

  public static final int _xpopup_image_viewer_popup_view = 2131492881;

  public static final int _xpopup_partshadow_popup_view = 2131492882;

  public static final int _xpopup_position_popup_view = 2131492883;

  /**
   * The abc_ names start here at 2131492884 and end at abc_tooltip, 2131492911, which makes 28
   * fields, each one step apart, inside the opening run.
   */
  public static final int abc_action_bar_title_item = 2131492884;

  public static final int abc_action_bar_up_container = 2131492885;

  public static final int abc_action_menu_item_layout = 2131492886;

  public static final int abc_action_menu_layout = 2131492887;

  public static final int abc_action_mode_bar = 2131492888;

  public static final int abc_action_mode_close_item_material = 2131492889;

  public static final int abc_activity_chooser_view = 2131492890;

  public static final int abc_activity_chooser_view_list_item = 2131492891;

  public static final int abc_alert_dialog_button_bar_material = 2131492892;

  public static final int abc_alert_dialog_material = 2131492893;

  public static final int abc_alert_dialog_title_material = 2131492894;

  public static final int abc_cascading_menu_item_layout = 2131492895;

  public static final int abc_dialog_title_material = 2131492896;

  public static final int abc_expanded_menu_layout = 2131492897;

  public static final int abc_list_menu_item_checkbox = 2131492898;

  public static final int abc_list_menu_item_icon = 2131492899;

  public static final int abc_list_menu_item_layout = 2131492900;

  public static final int abc_list_menu_item_radio = 2131492901;

  public static final int abc_popup_menu_header_item_layout = 2131492902;

  public static final int abc_popup_menu_item_layout = 2131492903;

  public static final int abc_screen_content_include = 2131492904;

  public static final int abc_screen_simple = 2131492905;

  public static final int abc_screen_simple_overlay_action_mode = 2131492906;

  public static final int abc_screen_toolbar = 2131492907;

  public static final int abc_search_dropdown_item_icons_2line = 2131492908;

  public static final int abc_search_view = 2131492909;

  public static final int abc_select_dialog_material = 2131492910;

  /**
   * Last field of the opening run; no field in this class holds 2131492912, so searching these
   * fields by value for that number finds no name.
   */
  public static final int abc_tooltip = 2131492911;

  /**
   * From here values skip: activity_account_cancellation is 2131492913 and activity_agreement is
   * 2131492914, then activity_balance jumps to 2131492919, leaving four numbers without a field.
   */
  public static final int activity_account_cancellation = 2131492913;

  public static final int activity_agreement = 2131492914;

  public static final int activity_balance = 2131492919;

  /**
   * A gap of eight: 2131492920 through 2131492927 have no field, since activity_balance is
   * 2131492919 and this field is 2131492928; ascending order still holds across every gap.
   */
  public static final int activity_browser_file_image = 2131492928;

  public static final int activity_chat = 2131492931;

  public static final int activity_collect = 2131492933;

  public static final int activity_company_qualification = 2131492935;

  public static final int activity_detail = 2131492940;

  /**
   * The two gartetix fields, 2131492941 and 2131492942, fall between activity_detail (2131492940)
   * and activity_editor (2131492944). Declaration order follows the values, not the alphabetical
   * order of names, so placing a new field by name alone can break the ascending order.
   */
  public static final int activity_gartetix_business_cooperation = 2131492941;

  public static final int activity_gartetix_suggestion = 2131492942;

  public static final int activity_editor = 2131492944;

  public static final int activity_enterprise_certification = 2131492946;

  public static final int activity_express = 2131492951;

  public static final int activity_feedback = 2131492954;

  public static final int activity_find_password = 2131492955;

  public static final int activity_find_password_input_message_code = 2131492956;

  public static final int activity_find_password_modify_password = 2131492957;

  /**
   * This value is three above activity_find_password_modify_password at 2131492957, so no fixed
   * offset links neighbouring fields and none can be derived from another by adding a step.
   */
  public static final int activity_hongbao = 2131492960;

  public static final int activity_image_edit = 2131492962;

  public static final int activity_input_message_code = 2131492963;

  public static final int activity_job_menus = 2131492970;

  public static final int activity_job_recharge = 2131492971;

  public static final int activity_login = 2131492972;

  public static final int activity_login_preferred = 2131492973;

  /**
   * activity_main, activity_main_lib and activity_main_preferred hold 2131492975, 2131492976 and
   * 2131492977; these names sharing a stem sit next to each other, so their values are
   * consecutive.
   */
  public static final int activity_main = 2131492975;

  public static final int activity_main_lib = 2131492976;

  public static final int activity_main_preferred = 2131492977;

  public static final int activity_me_more = 2131492978;

  public static final int activity_message_center = 2131492982;

  public static final int activity_modify_resume = 2131492986;

  public static final int activity_more_setting = 2131492987;

  /**
   * A gap of eight after activity_more_setting (2131492987): 2131492988 through 2131492995 have no
   * field in this class.
   */
  public static final int activity_play_do_task_video = 2131492996;

  public static final int activity_pocket = 2131492998;

  public static final int activity_post_apply = 2131492999;

  /**
   * Values pass 2131493000 here, and six fields from activity_post_detail to activity_product_list
   * run consecutively, 2131493000 through 2131493005.
   */
  public static final int activity_post_detail = 2131493000;

  public static final int activity_posting_recruitment = 2131493001;

  public static final int activity_preferred_base_info = 2131493002;

  public static final int activity_preferred_change_phone = 2131493003;

  public static final int activity_product_detail = 2131493004;

  public static final int activity_product_list = 2131493005;

  /**
   * activity_recharge jumps to 2131493013, eight above the previous field, which leaves seven
   * numbers unnamed.
   */
  public static final int activity_recharge = 2131493013;

  public static final int activity_register = 2131493017;

  public static final int activity_register_complete = 2131493018;

  public static final int activity_register_detail = 2131493019;

  public static final int activity_resumer_preview = 2131493023;

  public static final int activity_score = 2131493025;

  public static final int activity_select_file = 2131493028;

  public static final int activity_sent_recruit = 2131493030;

  public static final int activity_service_feedback = 2131493031;

  /**
   * activity_ticket at 2131493044 follows activity_service_feedback at 2131493031, a difference of
   * 13, and activity_web_preferred then adds another 8.
   */
  public static final int activity_ticket = 2131493044;

  public static final int activity_web_preferred = 2131493052;

  public static final int activity_yirongdai = 2131493056;

  public static final int app_head_search_category = 2131493057;

  public static final int app_head_search_new = 2131493058;

  /**
   * base_bar_without_title is 2131493060, skipping 2131493059 after app_head_search_new;
   * brvah_quick_view_load_more then skips 2131493061.
   */
  public static final int base_bar_without_title = 2131493060;

  public static final int brvah_quick_view_load_more = 2131493062;

  /**
   * bucketitem begins a 34-field consecutive run, 2131493063 through 2131493096, which ends at
   * dialog_common_two_button_lib.
   */
  public static final int bucketitem = 2131493063;

  public static final int city_navbar_view = 2131493064;

  public static final int common_but = 2131493065;

  public static final int common_but_black = 2131493066;

  public static final int common_empty_content = 2131493067;

  public static final int common_navbar_view = 2131493068;

  public static final int common_refresh = 2131493069;

  public static final int common_refresh_grid = 2131493070;

  public static final int common_right = 2131493071;

  /**
   * The cp_ fields take eight consecutive values, 2131493072 to 2131493079, inside the run that
   * began at bucketitem.
   */
  public static final int cp_activity_no_search_city_picker = 2131493072;

  public static final int cp_dialog_city_picker = 2131493073;

  public static final int cp_empty_view = 2131493074;

  public static final int cp_grid_item_layout = 2131493075;

  public static final int cp_list_item_default_layout = 2131493076;

  public static final int cp_list_item_hot_layout = 2131493077;

  public static final int cp_list_item_location_layout = 2131493078;

  public static final int cp_search_view = 2131493079;

  /**
   * custom_dialog (2131493080) sits just before the design_ fields, which fill 2131493081 to
   * 2131493095 with fifteen values in a row.
   */
  public static final int custom_dialog = 2131493080;

  public static final int design_bottom_navigation_item = 2131493081;

  public static final int design_bottom_sheet_dialog = 2131493082;

  public static final int design_layout_snackbar = 2131493083;

  public static final int design_layout_snackbar_include = 2131493084;

  public static final int design_layout_tab_icon = 2131493085;

  public static final int design_layout_tab_text = 2131493086;

  public static final int design_menu_item_action_area = 2131493087;

  public static final int design_navigation_item = 2131493088;

  public static final int design_navigation_item_header = 2131493089;

  public static final int design_navigation_item_separator = 2131493090;

  public static final int design_navigation_item_subheader = 2131493091;

  public static final int design_navigation_menu = 2131493092;

  public static final int design_navigation_menu_item = 2131493093;

  public static final int design_text_input_end_icon = 2131493094;

  public static final int design_text_input_start_icon = 2131493095;

  public static final int dialog_common_two_button_lib = 2131493096;

  /**
   * dialog_loading is 2131493098, skipping 2131493097 after dialog_common_two_button_lib, where
   * the run from bucketitem ends.
   */
  public static final int dialog_loading = 2131493098;

  public static final int dialog_operation_pic = 2131493099;

  public static final int dialog_see_pic = 2131493100;

  public static final int express_item = 2131493102;

  public static final int fragment_cart = 2131493106;

  public static final int fragment_category = 2131493107;

  /**
   * fragment_edit_image_add_text opens nine consecutive values, 2131493110 to 2131493118, which
   * run through fragment_file_select_list.
   */
  public static final int fragment_edit_image_add_text = 2131493110;

  public static final int fragment_edit_image_beauty = 2131493111;

  public static final int fragment_edit_image_crop = 2131493112;

  public static final int fragment_edit_image_fliter = 2131493113;

  public static final int fragment_edit_image_main_menu = 2131493114;

  public static final int fragment_edit_image_rotate = 2131493115;

  public static final int fragment_edit_image_sticker_type = 2131493116;

  public static final int fragment_edit_paint = 2131493117;

  public static final int fragment_file_select_list = 2131493118;

  public static final int fragment_goods_comment = 2131493122;

  public static final int fragment_goods_desc = 2131493123;

  /**
   * fragment_home is 2131493126 and fragment_home_preferred is 2131493128; no field holds
   * 2131493127, even though the two names sit side by side.
   */
  public static final int fragment_home = 2131493126;

  public static final int fragment_home_preferred = 2131493128;

  public static final int fragment_hongbao = 2131493129;

  public static final int fragment_main = 2131493135;

  public static final int fragment_me = 2131493136;

  public static final int fragment_message = 2131493137;

  /**
   * fragment_navigation_cart through fragment_navigation_we occupy 2131493141 to 2131493146, one
   * value each, and fragment_personal continues the run at 2131493147.
   */
  public static final int fragment_navigation_cart = 2131493141;

  public static final int fragment_navigation_help = 2131493142;

  public static final int fragment_navigation_home = 2131493143;

  public static final int fragment_navigation_home_category = 2131493144;

  public static final int fragment_navigation_user = 2131493145;

  public static final int fragment_navigation_we = 2131493146;

  public static final int fragment_personal = 2131493147;

  public static final int fragment_post_all = 2131493149;

  public static final int fragment_preferred_list = 2131493150;

  public static final int fragment_product_info = 2131493151;

  /**
   * fragment_suggestion is 2131493162, eleven above fragment_product_info at 2131493151;
   * fragment_ticket then adds six more to reach 2131493168.
   */
  public static final int fragment_suggestion = 2131493162;

  public static final int fragment_ticket = 2131493168;

  public static final int gallery = 2131493169;

  /**
   * hongbao_not_used_item and hongbao_used_item take the adjacent values 2131493176 and
   * 2131493177, the same pairing that ticket_not_used_item and ticket_used_item show near the end
   * at 2131493593 and 2131493594.
   */
  public static final int hongbao_not_used_item = 2131493176;

  public static final int hongbao_used_item = 2131493177;

  public static final int ic_spitview_horizontal = 2131493178;

  public static final int ic_spitview_vertical = 2131493179;

  public static final int imageitem = 2131493180;

  public static final int include_conv_list = 2131493186;

  /**
   * include_pickerview_topbar at 2131493204 is 18 above include_conv_list at 2131493186, leaving
   * 17 numbers with no field.
   */
  public static final int include_pickerview_topbar = 2131493204;

  public static final int include_search_box = 2131493207;

  public static final int item_add_pic = 2131493216;

  public static final int item_app = 2131493218;

  /**
   * item_chat_head_task, item_chat_head_task_send and item_chat_head_task_send_receive are
   * 2131493234 to 2131493236, and item_chat_system_msg follows at 2131493237, making four in a
   * row.
   */
  public static final int item_chat_head_task = 2131493234;

  public static final int item_chat_head_task_send = 2131493235;

  public static final int item_chat_head_task_send_receive = 2131493236;

  public static final int item_chat_system_msg = 2131493237;

  public static final int item_conv_list = 2131493241;

  public static final int item_customer_common_question = 2131493248;

  /**
   * item_emoticon, item_emoticon_big, item_emoticon_text and item_emoticonpage run from 2131493253
   * to 2131493256; the names with an underscore come first, which matches character order, where
   * '_' precedes 'p'.
   */
  public static final int item_emoticon = 2131493253;

  public static final int item_emoticon_big = 2131493254;

  public static final int item_emoticon_text = 2131493255;

  public static final int item_emoticonpage = 2131493256;

  /**
   * item_footer_loading at 2131493269 is 13 above item_emoticonpage at 2131493256.
   */
  public static final int item_footer_loading = 2131493269;

  public static final int item_giridview_text = 2131493270;

  public static final int item_goods_comment = 2131493272;

  public static final int item_goods_desc = 2131493273;

  public static final int item_goods_desc_picture = 2131493274;

  public static final int item_gridview = 2131493275;

  /**
   * Seven item_home_type_ fields, from carousel to recommend, fill 2131493278 to 2131493284
   * consecutively.
   */
  public static final int item_home_type_carousel = 2131493278;

  public static final int item_home_type_divider = 2131493279;

  public static final int item_home_type_header = 2131493280;

  public static final int item_home_type_headline = 2131493281;

  public static final int item_home_type_hot = 2131493282;

  public static final int item_home_type_live = 2131493283;

  public static final int item_home_type_recommend = 2131493284;

  public static final int item_job_detail_step = 2131493288;

  public static final int item_job_tag = 2131493289;

  public static final int item_loading = 2131493290;

  public static final int item_marquee = 2131493291;

  public static final int item_menus = 2131493295;

  public static final int item_msg_list = 2131493296;

  public static final int item_not_buys_work_type = 2131493300;

  public static final int item_place = 2131493304;

  public static final int item_post_apply = 2131493306;

  public static final int item_preferred_task = 2131493307;

  /**
   * item_recharge_type_1 jumps to 2131493324, which is 17 above item_preferred_task at 2131493307.
   */
  public static final int item_recharge_type_1 = 2131493324;

  public static final int item_sent_recruit = 2131493331;

  /**
   * This is the largest jump between neighbours: item_toolbtn is 2131493361, 30 above
   * item_sent_recruit at 2131493331, so 29 numbers have no field.
   */
  public static final int item_toolbtn = 2131493361;

  public static final int item_work_tag = 2131493370;

  /**
   * The jmui_ fields form 17 consecutive values, 2131493371 to 2131493387, with the receive names
   * before the send names because their values are lower.
   */
  public static final int jmui_chat_item_group_change = 2131493371;

  public static final int jmui_chat_item_receive_customer_common_questions = 2131493372;

  public static final int jmui_chat_item_receive_file = 2131493373;

  public static final int jmui_chat_item_receive_image = 2131493374;

  public static final int jmui_chat_item_receive_location = 2131493375;

  public static final int jmui_chat_item_receive_text = 2131493376;

  public static final int jmui_chat_item_receive_video = 2131493377;

  public static final int jmui_chat_item_receive_voice = 2131493378;

  public static final int jmui_chat_item_send_file = 2131493379;

  public static final int jmui_chat_item_send_image = 2131493380;

  public static final int jmui_chat_item_send_location = 2131493381;

  public static final int jmui_chat_item_send_text = 2131493382;

  public static final int jmui_chat_item_send_video = 2131493383;

  public static final int jmui_chat_item_send_voice = 2131493384;

  public static final int jmui_default_toast = 2131493385;

  public static final int jmui_dialog_record_voice = 2131493386;

  public static final int jmui_drop_down_list_header = 2131493387;

  /**
   * The field named just layout holds 2131493394 and is a constant like all the others here.
   */
  public static final int layout = 2131493394;

  public static final int layout_basepickerview = 2131493396;

  public static final int layout_chat_head_game_account_info = 2131493397;

  public static final int layout_common_title_preferred = 2131493402;

  public static final int layout_common_title_preferred_white = 2131493403;

  public static final int layout_goods_detail_bottom = 2131493409;

  public static final int layout_goods_detail_top = 2131493410;

  public static final int layout_loading_more = 2131493415;

  /**
   * layout_toolbar at 2131493432 lies 17 above layout_loading_more at 2131493415.
   */
  public static final int layout_toolbar = 2131493432;

  /**
   * Starts a 34-field consecutive run, 2131493434 through message_center_item at 2131493467, which
   * covers the m3_, mall_, material_, materialcolorpicker__ and menu_ names.
   */
  public static final int m3_alert_dialog = 2131493434;

  public static final int m3_alert_dialog_actions = 2131493435;

  public static final int m3_alert_dialog_title = 2131493436;

  public static final int m3_auto_complete_simple_item = 2131493437;

  /**
   * Values follow the character order of the names, not the numeric order of their suffixes:
   * mall_common_dialog_style_1 is 2131493438, style_10 is 2131493439 and style_2 is 2131493440, so
   * a suffix does not predict its value.
   */
  public static final int mall_common_dialog_style_1 = 2131493438;

  public static final int mall_common_dialog_style_10 = 2131493439;

  public static final int mall_common_dialog_style_2 = 2131493440;

  public static final int mall_common_dialog_style_3 = 2131493441;

  public static final int mall_common_dialog_style_4 = 2131493442;

  /**
   * Each _item field directly follows its dialog style: style_4 is 2131493442 and style_4_item is
   * 2131493443, just as style_8 and style_8_item are 2131493447 and 2131493448.
   */
  public static final int mall_common_dialog_style_4_item = 2131493443;

  public static final int mall_common_dialog_style_5 = 2131493444;

  public static final int mall_common_dialog_style_6 = 2131493445;

  public static final int mall_common_dialog_style_7 = 2131493446;

  public static final int mall_common_dialog_style_8 = 2131493447;

  public static final int mall_common_dialog_style_8_item = 2131493448;

  public static final int mall_common_dialog_style_9 = 2131493449;

  public static final int material_chip_input_combo = 2131493450;

  public static final int material_clock_display = 2131493451;

  public static final int material_clock_display_divider = 2131493452;

  public static final int material_clock_period_toggle = 2131493453;

  public static final int material_clock_period_toggle_land = 2131493454;

  public static final int material_clockface_textview = 2131493455;

  public static final int material_clockface_view = 2131493456;

  public static final int material_radial_view_group = 2131493457;

  public static final int material_textinput_timepicker = 2131493458;

  public static final int material_time_chip = 2131493459;

  public static final int material_time_input = 2131493460;

  public static final int material_timepicker = 2131493461;

  public static final int material_timepicker_dialog = 2131493462;

  public static final int material_timepicker_textinput_display = 2131493463;

  /**
   * The double underscore in materialcolorpicker__ is part of the identifier; the two such fields
   * are 2131493464 and 2131493465.
   */
  public static final int materialcolorpicker__layout_color_picker = 2131493464;

  public static final int materialcolorpicker__layout_color_picker_old_android = 2131493465;

  public static final int menu_product_right = 2131493466;

  public static final int message_center_item = 2131493467;

  /**
   * mtrl_alert_dialog begins a 45-field consecutive run, 2131493480 to 2131493524, which spans the
   * mtrl_ and notification_ names.
   */
  public static final int mtrl_alert_dialog = 2131493480;

  public static final int mtrl_alert_dialog_actions = 2131493481;

  public static final int mtrl_alert_dialog_title = 2131493482;

  public static final int mtrl_alert_select_dialog_item = 2131493483;

  public static final int mtrl_alert_select_dialog_multichoice = 2131493484;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131493485;

  public static final int mtrl_auto_complete_simple_item = 2131493486;

  public static final int mtrl_calendar_day = 2131493487;

  public static final int mtrl_calendar_day_of_week = 2131493488;

  public static final int mtrl_calendar_days_of_week = 2131493489;

  public static final int mtrl_calendar_horizontal = 2131493490;

  public static final int mtrl_calendar_month = 2131493491;

  public static final int mtrl_calendar_month_labeled = 2131493492;

  public static final int mtrl_calendar_month_navigation = 2131493493;

  public static final int mtrl_calendar_months = 2131493494;

  public static final int mtrl_calendar_vertical = 2131493495;

  public static final int mtrl_calendar_year = 2131493496;

  public static final int mtrl_layout_snackbar = 2131493497;

  public static final int mtrl_layout_snackbar_include = 2131493498;

  public static final int mtrl_navigation_rail_item = 2131493499;

  public static final int mtrl_picker_actions = 2131493500;

  public static final int mtrl_picker_dialog = 2131493501;

  public static final int mtrl_picker_fullscreen = 2131493502;

  public static final int mtrl_picker_header_dialog = 2131493503;

  public static final int mtrl_picker_header_fullscreen = 2131493504;

  public static final int mtrl_picker_header_selection_text = 2131493505;

  public static final int mtrl_picker_header_title_text = 2131493506;

  public static final int mtrl_picker_header_toggle = 2131493507;

  public static final int mtrl_picker_text_input_date = 2131493508;

  public static final int mtrl_picker_text_input_date_range = 2131493509;

  /**
   * Fifteen notification_ fields fill 2131493510 to 2131493524, closing the run that began at
   * mtrl_alert_dialog.
   */
  public static final int notification_action = 2131493510;

  public static final int notification_action_tombstone = 2131493511;

  public static final int notification_media_action = 2131493512;

  public static final int notification_media_cancel_action = 2131493513;

  public static final int notification_template_big_media = 2131493514;

  public static final int notification_template_big_media_custom = 2131493515;

  public static final int notification_template_big_media_narrow = 2131493516;

  public static final int notification_template_big_media_narrow_custom = 2131493517;

  public static final int notification_template_custom_big = 2131493518;

  public static final int notification_template_icon_group = 2131493519;

  public static final int notification_template_lines_media = 2131493520;

  public static final int notification_template_media = 2131493521;

  public static final int notification_template_media_custom = 2131493522;

  public static final int notification_template_part_chronometer = 2131493523;

  public static final int notification_template_part_time = 2131493524;

  /**
   * After a jump to 2131493529, ten consecutive values reach pop_detail_sign_up at 2131493538.
   */
  public static final int pager_navigator_layout = 2131493529;

  public static final int pager_navigator_layout_no_scroll = 2131493530;

  public static final int personal_common_empty_view = 2131493531;

  public static final int personal_view_banner_item = 2131493532;

  public static final int personal_view_item_title = 2131493533;

  public static final int personal_view_order_item = 2131493534;

  public static final int personal_view_pocket_item = 2131493535;

  public static final int pickerview_options = 2131493536;

  public static final int pickerview_time = 2131493537;

  public static final int pop_detail_sign_up = 2131493538;

  /**
   * product_grid_item starts a 29-field run, 2131493543 to 2131493571 at shopslist_layout, which
   * includes all 22 ps_ fields from 2131493545 to 2131493566.
   */
  public static final int product_grid_item = 2131493543;

  public static final int product_list_item = 2131493544;

  public static final int ps_activity_container = 2131493545;

  public static final int ps_album_folder_item = 2131493546;

  public static final int ps_alert_dialog = 2131493547;

  public static final int ps_bottom_nav_bar = 2131493548;

  public static final int ps_common_dialog = 2131493549;

  public static final int ps_complete_selected_layout = 2131493550;

  public static final int ps_custom_preview_image = 2131493551;

  public static final int ps_dialog_camera_selected = 2131493552;

  public static final int ps_empty = 2131493553;

  public static final int ps_fragment_preview = 2131493554;

  public static final int ps_fragment_selector = 2131493555;

  public static final int ps_item_grid_audio = 2131493556;

  public static final int ps_item_grid_camera = 2131493557;

  public static final int ps_item_grid_image = 2131493558;

  public static final int ps_item_grid_video = 2131493559;

  public static final int ps_preview_audio = 2131493560;

  public static final int ps_preview_gallery_item = 2131493561;

  public static final int ps_preview_image = 2131493562;

  public static final int ps_preview_video = 2131493563;

  public static final int ps_remind_dialog = 2131493564;

  public static final int ps_title_bar = 2131493565;

  public static final int ps_window_folder = 2131493566;

  public static final int select_dialog_item_material = 2131493567;

  public static final int select_dialog_multichoice_material = 2131493568;

  public static final int select_dialog_singlechoice_material = 2131493569;

  public static final int send_voice_time_short = 2131493570;

  public static final int shopslist_layout = 2131493571;

  /**
   * srl_classics_footer (2131493573) comes before srl_classics_header (2131493574) and starts a
   * 24-field run that ends at toast_layout, 2131493596.
   */
  public static final int srl_classics_footer = 2131493573;

  public static final int srl_classics_header = 2131493574;

  public static final int support_simple_spinner_dropdown_item = 2131493575;

  public static final int tab_c = 2131493576;

  /**
   * Eleven test_ fields take 2131493577 to 2131493587 in a row.
   */
  public static final int test_action_chip = 2131493577;

  public static final int test_chip_zero_corner_radius = 2131493578;

  public static final int test_design_checkbox = 2131493579;

  public static final int test_design_radiobutton = 2131493580;

  public static final int test_exposed_dropdown_menu = 2131493581;

  public static final int test_navigation_bar_item_layout = 2131493582;

  public static final int test_reflow_chipgroup = 2131493583;

  public static final int test_toolbar = 2131493584;

  public static final int test_toolbar_custom_background = 2131493585;

  public static final int test_toolbar_elevation = 2131493586;

  public static final int test_toolbar_surface = 2131493587;

  /**
   * Five text_view_ fields follow at 2131493588 to 2131493592, and the text_view_with_ names
   * precede text_view_without_line_height because their values are lower.
   */
  public static final int text_view_with_line_height_from_appearance = 2131493588;

  public static final int text_view_with_line_height_from_layout = 2131493589;

  public static final int text_view_with_line_height_from_style = 2131493590;

  public static final int text_view_with_theme_line_height = 2131493591;

  public static final int text_view_without_line_height = 2131493592;

  public static final int ticket_not_used_item = 2131493593;

  public static final int ticket_used_item = 2131493594;

  public static final int title_normal = 2131493595;

  public static final int toast_layout = 2131493596;

  /**
   * toolslist_layout is 2131493598, skipping 2131493597; utils_toast_view and the view_ fields
   * then continue consecutively up to view_keyboard_xhs at 2131493605.
   */
  public static final int toolslist_layout = 2131493598;

  public static final int utils_toast_view = 2131493599;

  public static final int view_apps = 2131493600;

  public static final int view_color_more_panel = 2131493601;

  public static final int view_color_panel = 2131493602;

  public static final int view_emoticonstoolbar = 2131493603;

  public static final int view_func_emoticon = 2131493604;

  public static final int view_keyboard_xhs = 2131493605;

  /**
   * view_select_file_item is 2131493607, skipping 2131493606, and the next three view_ fields run
   * up to 2131493610.
   */
  public static final int view_select_file_item = 2131493607;

  public static final int view_set_stoke_width = 2131493608;

  public static final int view_sticker_item = 2131493609;

  public static final int view_sticker_type_item = 2131493610;

  /**
   * Values spread out from here: xpop_common is 2131493624, xpop_notification_tip 2131493647 and
   * xpop_setp_modify_resume 2131493660, differences of 14, 23 and 13 from each previous field.
   */
  public static final int xpop_common = 2131493624;

  public static final int xpop_notification_tip = 2131493647;

  public static final int xpop_setp_modify_resume = 2131493660;

  /**
   * This is the highest value, 2131493675. The span from 2131492864 covers 812 numbers but holds
   * only 405 fields, and every value stays below Integer.MAX_VALUE (2147483647), so each fits in
   * an int.
   */
  public static final int xpop_tip = 2131493675;
}
