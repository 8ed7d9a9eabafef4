/*
 * Gives each drawable name a fixed int id through public static final fields that callers read by
 * name. The class has no methods and no mutable state. Most fields have a hex literal initializer,
 * which makes them constant variables: javac copies their values into every class that reads them.
 * Twelve fields are blank finals set in the static block at the end, so reading one of those from
 * another class first initializes this class. Names run in lexicographic order, and where
 * neighbours are compared the ids rise with them and skip some values, so no id can be worked out
 * from a field's position.
 */
package app.resources;

/** Drawable resource ids. */
public final class DrawableIds {
  /**
   * A literal initializer makes this a constant variable, so javac writes 0x7f080007 straight into
   * each class that reads it. If this value changes, classes compiled against the old one keep
   * using 0x7f080007 until they are recompiled. Literal fields can also serve as switch case
   * labels and annotation values.
   */
  public static final int _loading_layout_button = 0x7f080007;

  /**
   * 0x7f080008 is below 0x7fffffff, Integer.MAX_VALUE, so this hex literal fits an int as a
   * positive value and needs no cast. Every literal in this class starts with 0x7f, so each stays
   * positive in the same way.
   */
  public static final int _xpopup_shadow = 0x7f080008;

  /**
   * The abc_ entries start here and sort together because they share a prefix. Their ids go up by
   * one per line: 0x7f080009 here, then 0x7f08000a, then 0x7f08000b. So in this block, an entry's
   * id is the previous id plus one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;

  public static final int abc_action_bar_item_background_material = 0x7f08000a;

  public static final int abc_btn_borderless_material = 0x7f08000b;

  public static final int abc_btn_check_material = 0x7f08000c;

  public static final int abc_btn_check_material_anim = 0x7f08000d;

  /**
   * The _000 and _015 variants sort by their digit suffix, and their ids are adjacent: 0x7f08000e
   * here and 0x7f08000f on the next field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;

  public static final int abc_btn_colored_material = 0x7f080010;

  public static final int abc_btn_default_mtrl_shape = 0x7f080011;

  public static final int abc_btn_radio_material = 0x7f080012;

  public static final int abc_btn_radio_material_anim = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;

  /**
   * The suffixes 00001 and 00012 are compared as text, not as numbers. Here that gives the same
   * order either way, and the ids follow it: 0x7f080016, then 0x7f080017.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;

  public static final int abc_cab_background_internal_bg = 0x7f080018;

  public static final int abc_cab_background_top_material = 0x7f080019;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;

  public static final int abc_control_background_material = 0x7f08001b;

  public static final int abc_dialog_material_background = 0x7f08001c;

  public static final int abc_edit_text_material = 0x7f08001d;

  public static final int abc_ic_ab_back_material = 0x7f08001e;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;

  public static final int abc_ic_clear_material = 0x7f080020;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;

  public static final int abc_ic_go_search_api_material = 0x7f080022;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;

  public static final int abc_ic_menu_overflow_material = 0x7f080025;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;

  public static final int abc_ic_search_api_material = 0x7f080029;

  public static final int abc_ic_voice_search_api_material = 0x7f08002a;

  public static final int abc_item_background_holo_dark = 0x7f08002b;

  public static final int abc_item_background_holo_light = 0x7f08002c;

  public static final int abc_list_divider_material = 0x7f08002d;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;

  public static final int abc_list_focused_holo = 0x7f08002f;

  public static final int abc_list_longpressed_holo = 0x7f080030;

  public static final int abc_list_pressed_holo_dark = 0x7f080031;

  public static final int abc_list_pressed_holo_light = 0x7f080032;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080036;

  public static final int abc_list_selector_holo_dark = 0x7f080037;

  public static final int abc_list_selector_holo_light = 0x7f080038;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003a;

  public static final int abc_ratingbar_indicator_material = 0x7f08003b;

  public static final int abc_ratingbar_material = 0x7f08003c;

  public static final int abc_ratingbar_small_material = 0x7f08003d;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;

  public static final int abc_seekbar_thumb_material = 0x7f080043;

  public static final int abc_seekbar_tick_mark_material = 0x7f080044;

  public static final int abc_seekbar_track_material = 0x7f080045;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;

  public static final int abc_spinner_textfield_background_material = 0x7f080047;

  public static final int abc_star_black_48dp = 0x7f080048;

  public static final int abc_star_half_black_48dp = 0x7f080049;

  public static final int abc_switch_thumb_material = 0x7f08004a;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;

  public static final int abc_tab_indicator_material = 0x7f08004c;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;

  public static final int abc_text_cursor_material = 0x7f08004e;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004f;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080050;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080051;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;

  public static final int abc_textfield_search_material = 0x7f080056;

  /**
   * The abc_ block ends at 0x7f080057, and add follows directly at 0x7f080058. The id sequence
   * keeps going across the change of prefix with no gap.
   */
  public static final int abc_vector_test = 0x7f080057;

  public static final int add = 0x7f080058;

  public static final int android_title_button_pressed = 0x7f080059;

  public static final int app_logo = 0x7f08005a;

  public static final int arrow_up = 0x7f08005b;

  public static final int avd_hide_password = 0x7f08005c;

  public static final int avd_show_password = 0x7f08005d;

  public static final int b_input = 0x7f08005e;

  public static final int back = 0x7f08005f;

  /**
   * The last id before the first gap. back_arrow holds 0x7f080060, and the next field,
   * bg_emoticon, holds 0x7f080062. No field in this class, literal or static block, holds
   * 0x7f080061.
   */
  public static final int back_arrow = 0x7f080060;

  public static final int bg_emoticon = 0x7f080062;

  public static final int bg_emoticon_pressed = 0x7f080063;

  /**
   * A gap of three comes before this field. bg_emoticon_pressed ends at 0x7f080063, and this field
   * starts at 0x7f080067, so 0x7f080064 to 0x7f080066 belong to no field here. Subtracting
   * neighbour ids does not give the distance in declaration order.
   */
  public static final int blue_thumb_default = 0x7f080067;

  public static final int blue_thumb_pressed = 0x7f080068;

  public static final int btn_checkbox_checked_mtrl = 0x7f080069;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08006b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006c;

  public static final int btn_multi_bg = 0x7f08006d;

  public static final int btn_radio_off_mtrl = 0x7f08006e;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006f;

  public static final int btn_radio_on_mtrl = 0x7f080070;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080071;

  public static final int btn_send_bg = 0x7f080072;

  public static final int btn_send_bg_disable = 0x7f080073;

  /**
   * btn_send_bg_disable holds 0x7f080073 and this field holds 0x7f080076. The two values between
   * them are assigned to no field in this class.
   */
  public static final int btn_toolbtn_bg = 0x7f080076;

  public static final int btn_voice = 0x7f080077;

  public static final int btn_voice_nomal = 0x7f080078;

  public static final int btn_voice_or_text = 0x7f080079;

  public static final int btn_voice_or_text_keyboard = 0x7f08007a;

  public static final int btn_voice_press = 0x7f08007b;

  /**
   * btn_voice_press ends at 0x7f08007b and button_a starts at 0x7f08007d. 0x7f08007c is skipped,
   * although the names sit next to each other in sort order.
   */
  public static final int button_a = 0x7f08007d;

  public static final int button_a_01 = 0x7f08007e;

  public static final int button_a_01_solid = 0x7f08007f;

  public static final int button_a_02 = 0x7f080080;

  public static final int button_a_02_solid = 0x7f080081;

  public static final int button_a_03 = 0x7f080082;

  public static final int button_a_03_solid = 0x7f080083;

  public static final int button_b = 0x7f080084;

  public static final int button_b_01 = 0x7f080085;

  public static final int button_b_01_solid = 0x7f080086;

  public static final int button_b_02 = 0x7f080087;

  public static final int button_b_02_solid = 0x7f080088;

  public static final int button_b_03 = 0x7f080089;

  public static final int button_b_03_solid = 0x7f08008a;

  public static final int button_b_04 = 0x7f08008b;

  public static final int button_b_04_solid = 0x7f08008c;

  public static final int button_b_login = 0x7f08008d;

  public static final int button_c_01_solid = 0x7f08008e;

  public static final int button_c_01_stroke = 0x7f08008f;

  public static final int button_c_02_solid = 0x7f080090;

  public static final int button_c_02_stroke = 0x7f080091;

  public static final int button_d = 0x7f080092;

  public static final int button_d_01 = 0x7f080093;

  public static final int button_d_01_solid = 0x7f080094;

  public static final int button_d_01_stroke = 0x7f080095;

  public static final int button_d_02 = 0x7f080096;

  public static final int button_d_02_solid = 0x7f080097;

  public static final int button_d_02_stroke = 0x7f080098;

  public static final int button_f_01_solid = 0x7f080099;

  public static final int button_f_01_stroke = 0x7f08009a;

  public static final int button_f_02_solid = 0x7f08009b;

  public static final int button_f_02_stroke = 0x7f08009c;

  public static final int button_g_01_solid = 0x7f08009d;

  public static final int button_g_01_stroke = 0x7f08009e;

  public static final int button_g_02_solid = 0x7f08009f;

  public static final int button_g_02_stroke = 0x7f0800a0;

  public static final int button_i_01 = 0x7f0800a1;

  public static final int button_k = 0x7f0800a2;

  public static final int button_k_01 = 0x7f0800a3;

  public static final int button_k_02 = 0x7f0800a4;

  public static final int button_l = 0x7f0800a5;

  public static final int button_l_01 = 0x7f0800a6;

  public static final int button_l_02 = 0x7f0800a7;

  public static final int button_p_01_solid = 0x7f0800a8;

  public static final int button_p_02_solid = 0x7f0800a9;

  public static final int button_p_stroke = 0x7f0800aa;

  public static final int button_r_01_stroke = 0x7f0800ab;

  public static final int button_r_02_stroke = 0x7f0800ac;

  public static final int button_r_solid = 0x7f0800ad;

  public static final int cart_no_data_icon = 0x7f0800ae;

  public static final int category_selection_gridview_bg = 0x7f0800af;

  public static final int check_box_bg = 0x7f0800b0;

  /**
   * One of the widest early gaps: check_box_bg holds 0x7f0800b0 and this field holds 0x7f0800b9.
   * That leaves eight values, 0x7f0800b1 to 0x7f0800b8, held by no field here.
   */
  public static final int common_icon_message_normal = 0x7f0800b9;

  public static final int common_icon_message_pressed = 0x7f0800ba;

  public static final int common_icon_setting_normal = 0x7f0800bb;

  public static final int common_icon_setting_pressed = 0x7f0800bc;

  public static final int common_title_back_normal = 0x7f0800bd;

  public static final int common_title_back_normal_white = 0x7f0800be;

  public static final int common_title_back_selected = 0x7f0800bf;

  public static final int common_title_back_selector = 0x7f0800c0;

  public static final int common_title_background = 0x7f0800c1;

  public static final int common_title_message_selector = 0x7f0800c2;

  public static final int common_title_setting_selector = 0x7f0800c3;

  /**
   * No initializer, so this is a blank static final. Java requires exactly one assignment in a
   * static initializer, here the static block at the end. Because it is not a constant variable,
   * it cannot be used as a switch case label or annotation value, and it is not copied into the
   * classes that read it.
   */
  public static final int con_post_detail_collect_pass;

  /**
   * The literal ids resume here at 0x7f0800c5. The value just below it belongs to the blank final
   * above, which the static block sets, so the ids stay contiguous across the two ways of
   * assigning.
   */
  public static final int cp_grid_item_bg = 0x7f0800c5;

  public static final int cp_overlay_bg = 0x7f0800c6;

  public static final int crop_normal = 0x7f0800c7;

  public static final int crop_pressed = 0x7f0800c8;

  public static final int custom = 0x7f0800c9;

  public static final int dash = 0x7f0800ca;

  public static final int default_check_box_style = 0x7f0800cb;

  public static final int default_linear_layout_bg = 0x7f0800cc;

  public static final int delete = 0x7f0800cd;

  public static final int delete_selector = 0x7f0800ce;

  public static final int design_fab_background = 0x7f0800cf;

  public static final int design_ic_visibility = 0x7f0800d0;

  public static final int design_ic_visibility_off = 0x7f0800d1;

  public static final int design_password_eye = 0x7f0800d2;

  public static final int design_snackbar_background = 0x7f0800d3;

  public static final int dialog_custom_bg = 0x7f0800d4;

  public static final int dialog_custom_bg_radio10 = 0x7f0800d5;

  public static final int dialog_style7_button_bg = 0x7f0800d6;

  public static final int dialog_upgrade_bg = 0x7f0800d7;

  /**
   * dialog_upgrade_bg holds 0x7f0800d7 and diannao holds 0x7f0800d9, so 0x7f0800d8 belongs to no
   * field in this class.
   */
  public static final int diannao = 0x7f0800d9;

  public static final int dianqi = 0x7f0800da;

  public static final int down_arrow = 0x7f0800db;

  public static final int down_arrow2 = 0x7f0800dc;

  /**
   * down_arrow2 holds 0x7f0800dc and edit_text holds 0x7f0800de. That is another skip of one
   * value, 0x7f0800dd.
   */
  public static final int edit_text = 0x7f0800de;

  public static final int edit_text_focused = 0x7f0800df;

  public static final int edit_text_x = 0x7f0800e0;

  public static final int enter_order_arrow = 0x7f0800e1;

  public static final int eraser_normal = 0x7f0800e2;

  public static final int eraser_seleced = 0x7f0800e3;

  public static final int feedback_online = 0x7f0800e4;

  public static final int feedback_phone = 0x7f0800e5;

  public static final int feedback_suggestion = 0x7f0800e6;

  public static final int flight_text_cancel_pressed = 0x7f0800e7;

  public static final int fliters_normal = 0x7f0800e8;

  public static final int fliters_pressed = 0x7f0800e9;

  public static final int follow = 0x7f0800ea;

  /**
   * follow holds 0x7f0800ea and this field holds 0x7f0800ec, skipping 0x7f0800eb. The next field
   * skips again: green_thumb_pressed at 0x7f0800ed is followed by haixian at 0x7f0800ef.
   */
  public static final int green_thumb_default = 0x7f0800ec;

  public static final int green_thumb_pressed = 0x7f0800ed;

  public static final int haixian = 0x7f0800ef;

  public static final int home_bbs = 0x7f0800f0;

  public static final int home_bbs_icon = 0x7f0800f1;

  public static final int home_camera = 0x7f0800f2;

  public static final int home_category = 0x7f0800f3;

  public static final int home_category_icon = 0x7f0800f4;

  public static final int home_cuxiao_activity = 0x7f0800f5;

  public static final int home_guess_like = 0x7f0800f6;

  public static final int home_hot_activity = 0x7f0800f7;

  public static final int home_hot_brand = 0x7f0800f8;

  /**
   * home_hot_brand001 sorts right after home_hot_brand because a name that is a prefix of another
   * comes first. Their ids are adjacent: 0x7f0800f8 and 0x7f0800f9.
   */
  public static final int home_hot_brand001 = 0x7f0800f9;

  public static final int home_invoice = 0x7f0800fa;

  public static final int home_invoice_icon = 0x7f0800fb;

  public static final int home_jiegoujian = 0x7f0800fc;

  public static final int home_jiegoujian_icon = 0x7f0800fd;

  public static final int home_message_red_dot = 0x7f0800fe;

  public static final int home_msg = 0x7f0800ff;

  public static final int home_my_like = 0x7f080100;

  public static final int home_my_like_icon = 0x7f080101;

  public static final int home_my_yipei = 0x7f080102;

  public static final int home_my_yipei_icon = 0x7f080103;

  public static final int home_scan = 0x7f080104;

  public static final int home_score = 0x7f080105;

  public static final int home_score_icon = 0x7f080106;

  public static final int home_search = 0x7f080107;

  public static final int home_shanpin001 = 0x7f080108;

  public static final int home_shanpin002 = 0x7f080109;

  public static final int home_shanpin003 = 0x7f08010a;

  public static final int home_shanpin004 = 0x7f08010b;

  public static final int home_ticket = 0x7f08010c;

  public static final int home_ticket_icon = 0x7f08010d;

  public static final int home_top_01 = 0x7f08010e;

  public static final int home_top_02 = 0x7f08010f;

  public static final int home_top_03 = 0x7f080110;

  public static final int home_top_04 = 0x7f080111;

  public static final int home_top_05 = 0x7f080112;

  public static final int home_top_06 = 0x7f080113;

  public static final int home_weibaojian = 0x7f080114;

  public static final int home_weibaojian_icon = 0x7f080115;

  public static final int home_wuliu = 0x7f080116;

  public static final int home_wuliu_icon = 0x7f080117;

  public static final int home_yipei_miaosha = 0x7f080118;

  public static final int hongbao_background = 0x7f080119;

  public static final int hongbao_background2 = 0x7f08011a;

  public static final int hongbao_line = 0x7f08011b;

  public static final int hongbao_line2 = 0x7f08011c;

  public static final int hongbao_money = 0x7f08011d;

  public static final int hongbao_money2 = 0x7f08011e;

  public static final int hongbao_right_arrow = 0x7f08011f;

  public static final int hongbao_right_arrow2 = 0x7f080120;

  public static final int huazhuang = 0x7f080121;

  /**
   * Two single skips in a row. huazhuang holds 0x7f080121, this field holds 0x7f080123, and
   * ic_development holds 0x7f080125. Neither 0x7f080122 nor 0x7f080124 is held by any field here.
   */
  public static final int ic_clock_black_24dp = 0x7f080123;

  public static final int ic_development = 0x7f080125;

  public static final int ic_keyboard_black_24dp = 0x7f080126;

  public static final int ic_launcher = 0x7f080127;

  public static final int ic_launcher_background = 0x7f080128;

  public static final int ic_m3_chip_check = 0x7f08012a;

  public static final int ic_m3_chip_checked_circle = 0x7f08012b;

  public static final int ic_m3_chip_close = 0x7f08012c;

  public static final int ic_menu_gallery = 0x7f08012d;

  public static final int ic_mtrl_checked_circle = 0x7f08012e;

  public static final int ic_mtrl_chip_checked_black = 0x7f08012f;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080130;

  public static final int ic_mtrl_chip_close_circle = 0x7f080131;

  /**
   * ic_mtrl_chip_close_circle ends at 0x7f080131 and this field holds 0x7f080135. Three values,
   * 0x7f080132 to 0x7f080134, are unused by this class.
   */
  public static final int ic_paint = 0x7f080135;

  public static final int ic_personal_kf = 0x7f080136;

  public static final int icon = 0x7f08013a;

  public static final int icon_add_nomal = 0x7f08013e;

  /**
   * A blank final set in the static block to 0x7f08013f. That value sits between icon_add_nomal at
   * 0x7f08013e and icon_add_pic_easy at 0x7f080140. Reading it from another class first runs this
   * class's static initialization, so the reader sees that value rather than the int default 0.
   */
  public static final int icon_add_pic;

  public static final int icon_add_pic_easy = 0x7f080140;

  public static final int icon_add_press = 0x7f080141;

  /**
   * icon_add_press holds 0x7f080141 and icon_audio holds 0x7f080150. The fourteen values
   * 0x7f080142 to 0x7f08014f belong to no field here.
   */
  public static final int icon_audio = 0x7f080150;

  public static final int icon_back = 0x7f080154;

  public static final int icon_back_arrow = 0x7f080155;

  /**
   * One of a pair of blank finals. The static block sets this one to 0x7f080159 and the next to
   * 0x7f08015a. The previous literal, icon_back_arrow, is 0x7f080155, so 0x7f080156 to 0x7f080158
   * are held by no field in this class.
   */
  public static final int icon_base_info_no;

  /**
   * The second blank final of the pair, set to 0x7f08015a. The next literal,
   * icon_cancel_account_but_bg, jumps to 0x7f080167.
   */
  public static final int icon_base_info_select;

  public static final int icon_cancel_account_but_bg = 0x7f080167;

  public static final int icon_cancel_account_mark = 0x7f080169;

  public static final int icon_check = 0x7f08016e;

  public static final int icon_check_no = 0x7f08016f;

  public static final int icon_city_mark = 0x7f080172;

  public static final int icon_default_head = 0x7f080191;

  public static final int icon_del = 0x7f080192;

  public static final int icon_delet_pic = 0x7f080194;

  public static final int icon_detail_complaint = 0x7f080199;

  public static final int icon_easy_login_mark = 0x7f08019b;

  public static final int icon_email_mark = 0x7f08019d;

  public static final int icon_empty_content = 0x7f08019e;

  public static final int icon_face_nomal = 0x7f0801a9;

  public static final int icon_face_pop = 0x7f0801aa;

  /**
   * A blank final set to 0x7f0801bb, with wide gaps on both sides. The field before holds
   * 0x7f0801aa and the field after holds 0x7f0801e9. So this id cannot be found by interpolating
   * between its neighbours; only the assignment in the static block says what it is.
   */
  public static final int icon_head;

  public static final int icon_jl_mark = 0x7f0801e9;

  public static final int icon_job_detail_chat = 0x7f0801ea;

  public static final int icon_me_customer = 0x7f0801f6;

  public static final int icon_me_jl = 0x7f0801f9;

  /**
   * icon_not_buys_main_search holds 0x7f080234 and the next field, icon_photo, holds 0x7f080249.
   * Twenty values between them are assigned to no field here.
   */
  public static final int icon_not_buys_main_search = 0x7f080234;

  public static final int icon_photo = 0x7f080249;

  public static final int icon_pos_bg = 0x7f08024c;

  /**
   * A blank final set to 0x7f08024d. That fits between icon_pos_bg at 0x7f08024c and
   * icon_post_detail_jb at 0x7f08024e, so this stretch runs contiguously across literal and
   * static-block fields.
   */
  public static final int icon_post_detail_collect;

  public static final int icon_post_detail_jb = 0x7f08024e;

  public static final int icon_post_detail_mark_1 = 0x7f08024f;

  public static final int icon_post_detail_mark_2 = 0x7f080250;

  public static final int icon_preferred_back = 0x7f080251;

  public static final int icon_preferred_back_black = 0x7f080252;

  public static final int icon_rate = 0x7f080267;

  public static final int icon_right = 0x7f080290;

  public static final int icon_right_allow = 0x7f080291;

  /**
   * icon_right_allow holds 0x7f080291 and this field holds 0x7f080299, leaving 0x7f080292 to
   * 0x7f080298 without a field.
   */
  public static final int icon_search = 0x7f080299;

  /**
   * A blank final set to 0x7f08029d. Its partner on the next line gets 0x7f08029e, and the literal
   * icon_send_chat_task continues at 0x7f08029f.
   */
  public static final int icon_select_no;

  /**
   * Because this field is set at class initialization, a switch over drawable ids cannot list it
   * as a case. Code that branches on it has to compare with if statements or a lookup built at run
   * time.
   */
  public static final int icon_select_pass;

  public static final int icon_send_chat_task = 0x7f08029f;

  public static final int icon_softkeyboard_nomal = 0x7f0802ab;

  public static final int icon_softkeyboard_press = 0x7f0802ac;

  public static final int icon_tab_home_preferred_no_pass = 0x7f0802b3;

  public static final int icon_tab_home_preferred_pass = 0x7f0802b4;

  public static final int icon_tab_me_no_pass = 0x7f0802b5;

  public static final int icon_tab_me_pass = 0x7f0802b6;

  public static final int icon_tab_msg_no_pass = 0x7f0802b7;

  public static final int icon_tab_msg_pass = 0x7f0802b8;

  public static final int icon_tab_post_no_pass = 0x7f0802b9;

  public static final int icon_tab_post_pass = 0x7f0802ba;

  /**
   * icon_tab_post_pass ends at 0x7f0802ba and icon_thumb is at 0x7f0802e0. The values 0x7f0802bb
   * to 0x7f0802df belong to no field in this class.
   */
  public static final int icon_thumb = 0x7f0802e0;

  public static final int icon_toast_mark = 0x7f0802e6;

  public static final int icon_toast_mark_success = 0x7f0802e7;

  public static final int icon_voice_nomal = 0x7f0802f8;

  public static final int icon_voice_press = 0x7f0802f9;

  public static final int icon_work_add_company = 0x7f080301;

  public static final int icon_work_detail_explain_1 = 0x7f080302;

  public static final int icon_work_detail_explain_2 = 0x7f080303;

  public static final int icon_work_step_arrow = 0x7f080304;

  public static final int icon_zfb_job_pay = 0x7f08030b;

  public static final int image_edit_back = 0x7f08030d;

  public static final int image_edit_icon_crop = 0x7f08030e;

  public static final int image_edit_icon_filter = 0x7f08030f;

  public static final int image_edit_icon_sticker = 0x7f080310;

  public static final int image_edit_icon_text = 0x7f080311;

  public static final int indicator_point_nomal = 0x7f080313;

  public static final int indicator_point_select = 0x7f080314;

  public static final int input_bg_gray = 0x7f080315;

  public static final int jiaju = 0x7f080318;

  public static final int jmui_back_btn_bg = 0x7f08031a;

  public static final int jmui_chat_detail = 0x7f08031c;

  public static final int jmui_document = 0x7f08031d;

  public static final int jmui_head_icon = 0x7f08031f;

  public static final int jmui_location_default = 0x7f080320;

  public static final int jmui_mic = 0x7f080321;

  public static final int jmui_msg_receive_bg = 0x7f080322;

  public static final int jmui_msg_send_bg = 0x7f080323;

  /**
   * jmui_msg_send_bg holds 0x7f080323 and jmui_receive_3 holds 0x7f080326. 0x7f080324 and
   * 0x7f080325 are skipped.
   */
  public static final int jmui_receive_3 = 0x7f080326;

  public static final int jmui_send_error_normal = 0x7f080327;

  public static final int jmui_send_error_press = 0x7f080328;

  public static final int jmui_sending_img = 0x7f080329;

  public static final int jmui_toast_default_bg = 0x7f08032a;

  public static final int jmui_voice_receive = 0x7f08032c;

  public static final int jmui_voice_send = 0x7f08032d;

  public static final int jmui_voice_unread = 0x7f08032e;

  public static final int left_arrow = 0x7f080339;

  public static final int liangbantuan = 0x7f08033a;

  public static final int list_loading1 = 0x7f08033d;

  /**
   * Names sort as text, so list_loading10 comes right after list_loading1. Going through the
   * frames by rising id gives 1 (0x7f08033d), 10, 11, 12 (0x7f080340), then 2 (0x7f080341) through
   * 9 (0x7f080348), not numeric order.
   */
  public static final int list_loading10 = 0x7f08033e;

  public static final int list_loading11 = 0x7f08033f;

  public static final int list_loading12 = 0x7f080340;

  public static final int list_loading2 = 0x7f080341;

  public static final int list_loading3 = 0x7f080342;

  public static final int list_loading4 = 0x7f080343;

  public static final int list_loading5 = 0x7f080344;

  public static final int list_loading6 = 0x7f080345;

  public static final int list_loading7 = 0x7f080346;

  public static final int list_loading8 = 0x7f080347;

  public static final int list_loading9 = 0x7f080348;

  /**
   * list_loading9 ends at 0x7f080348 and ll_search2 starts at 0x7f08034b. 0x7f080349 and
   * 0x7f08034a are unused here.
   */
  public static final int ll_search2 = 0x7f08034b;

  public static final int loading = 0x7f08034e;

  public static final int loading_green = 0x7f08034f;

  /**
   * loadingheader sorts after loading_green because '_' (0x5F) is lower than 'h' (0x68). The ids
   * follow that order: 0x7f08034f, then 0x7f080350.
   */
  public static final int loadingheader = 0x7f080350;

  public static final int login = 0x7f080351;

  public static final int login_delete_data_icon = 0x7f080353;

  public static final int login_hide_password_selector = 0x7f080354;

  public static final int login_user_icon_bg_new = 0x7f080357;

  public static final int logo = 0x7f08035a;

  public static final int lvxing = 0x7f08035b;

  public static final int m3_appbar_background = 0x7f08035c;

  public static final int m3_popupmenu_background_overlay = 0x7f08035d;

  public static final int m3_radiobutton_ripple = 0x7f08035e;

  public static final int m3_selection_control_ripple = 0x7f08035f;

  public static final int m3_tabs_background = 0x7f080360;

  public static final int m3_tabs_line_indicator = 0x7f080361;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080362;

  public static final int m3_tabs_transparent_background = 0x7f080363;

  public static final int main_bottom_tab_home_focus = 0x7f080364;

  public static final int main_bottom_tab_home_normal = 0x7f080365;

  public static final int main_bottom_tab_personal_focus = 0x7f080366;

  public static final int main_bottom_tab_personal_normal = 0x7f080367;

  public static final int main_bottom_tab_share_focus = 0x7f080368;

  public static final int main_bottom_tab_share_normal = 0x7f080369;

  public static final int main_navigation_cart_focus = 0x7f08036a;

  public static final int main_navigation_cart_normal = 0x7f08036b;

  public static final int main_navigation_catagory_focus = 0x7f08036c;

  public static final int main_navigation_catagory_normal = 0x7f08036d;

  public static final int mall_dialog_common_bg = 0x7f08036e;

  public static final int mall_dialog_common_divider = 0x7f08036f;

  public static final int mall_dialog_edit_bg = 0x7f080370;

  public static final int mall_red_point = 0x7f080371;

  public static final int material_cursor_drawable = 0x7f080372;

  public static final int material_ic_calendar_black_24dp = 0x7f080373;

  public static final int material_ic_clear_black_24dp = 0x7f080374;

  public static final int material_ic_edit_black_24dp = 0x7f080375;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080376;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080377;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080378;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080379;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08037a;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08037b;

  /**
   * The materialcolorpicker__ names follow every material_ name because '_' (0x5F) sorts before
   * 'c' (0x63). Their ids run on from 0x7f08037b to 0x7f08037c.
   */
  public static final int materialcolorpicker__blue_progress = 0x7f08037c;

  public static final int materialcolorpicker__blue_thumb_drawable = 0x7f08037d;

  public static final int materialcolorpicker__color_button = 0x7f08037e;

  public static final int materialcolorpicker__color_button_16 = 0x7f08037f;

  public static final int materialcolorpicker__green_progress = 0x7f080380;

  public static final int materialcolorpicker__green_thumb_drawable = 0x7f080381;

  public static final int materialcolorpicker__red_thumb_drawable = 0x7f080382;

  public static final int meishi = 0x7f080383;

  public static final int menu_1_3 = 0x7f080384;

  public static final int menu_7 = 0x7f080385;

  public static final int message_item = 0x7f080386;

  public static final int more_doc = 0x7f080388;

  public static final int msg_unread = 0x7f080389;

  public static final int mtrl_dialog_background = 0x7f08038a;

  public static final int mtrl_dropdown_arrow = 0x7f08038b;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08038c;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08038d;

  public static final int mtrl_ic_cancel = 0x7f08038e;

  public static final int mtrl_ic_error = 0x7f08038f;

  public static final int mtrl_navigation_bar_item_background = 0x7f080390;

  public static final int mtrl_popupmenu_background = 0x7f080391;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080392;

  public static final int mtrl_tabs_default_indicator = 0x7f080393;

  public static final int music_icon_play_focuse = 0x7f080394;

  public static final int music_icon_play_press = 0x7f080395;

  public static final int muying = 0x7f080396;

  public static final int my_street_item_tag_leftbg = 0x7f080397;

  public static final int my_street_recommend_item_bg = 0x7f080398;

  public static final int nanzhuang = 0x7f080399;

  public static final int navigation_empty_icon = 0x7f08039a;

  public static final int navigation_tab_cart_selector = 0x7f08039b;

  public static final int navigation_tab_category_selector = 0x7f08039c;

  public static final int navigation_tab_home_selector = 0x7f08039d;

  public static final int navigation_tab_personal_selector = 0x7f08039e;

  public static final int navigation_tab_share_selector = 0x7f08039f;

  public static final int navtab_cart = 0x7f0803a0;

  public static final int navtab_help = 0x7f0803a1;

  public static final int navtab_home = 0x7f0803a2;

  public static final int navtab_user = 0x7f0803a3;

  public static final int navtab_we = 0x7f0803a4;

  public static final int neiyi = 0x7f0803a5;

  public static final int none = 0x7f0803a6;

  public static final int notification_action_background = 0x7f0803a7;

  public static final int notification_bg = 0x7f0803a8;

  public static final int notification_bg_low = 0x7f0803a9;

  public static final int notification_bg_low_normal = 0x7f0803aa;

  public static final int notification_bg_low_pressed = 0x7f0803ab;

  public static final int notification_bg_normal = 0x7f0803ac;

  public static final int notification_bg_normal_pressed = 0x7f0803ad;

  public static final int notification_icon_background = 0x7f0803ae;

  public static final int notification_template_icon_bg = 0x7f0803af;

  public static final int notification_template_icon_low_bg = 0x7f0803b0;

  public static final int notification_tile_bg = 0x7f0803b1;

  public static final int notify_panel_notification_icon_bg = 0x7f0803b2;

  public static final int nvxie = 0x7f0803b3;

  public static final int nvzhuang = 0x7f0803b4;

  public static final int personal_avatar_unlogin_normal = 0x7f0803b6;

  public static final int personal_avatar_unlogin_pressed = 0x7f0803b7;

  public static final int personal_avatar_unlogin_selector = 0x7f0803b8;

  public static final int personal_feedback = 0x7f0803b9;

  public static final int personal_guanzhu = 0x7f0803ba;

  public static final int personal_hongbao = 0x7f0803bb;

  public static final int personal_icon_account_manager_arrow = 0x7f0803bc;

  public static final int personal_icon_arrow = 0x7f0803bd;

  public static final int personal_icon_baicai = 0x7f0803be;

  public static final int personal_icon_default_avatar = 0x7f0803bf;

  public static final int personal_icon_order = 0x7f0803c0;

  public static final int personal_icon_order_after_sale = 0x7f0803c1;

  public static final int personal_icon_order_notify_bg = 0x7f0803c2;

  public static final int personal_icon_pocket = 0x7f0803c3;

  public static final int personal_icon_recommend = 0x7f0803c4;

  public static final int personal_icon_wait_for_payment = 0x7f0803c5;

  public static final int personal_icon_wait_sign_in = 0x7f0803c6;

  public static final int personal_icon_waiting_comment = 0x7f0803c7;

  public static final int personal_view_pressed_selector = 0x7f0803c8;

  public static final int personal_zuji = 0x7f0803c9;

  public static final int pictures_select_icon = 0x7f0803ca;

  public static final int play_btn_select = 0x7f0803cb;

  public static final int pocket_hongbao = 0x7f0803cc;

  public static final int pocket_jifen = 0x7f0803cd;

  public static final int pocket_money_icon = 0x7f0803ce;

  public static final int pocket_ticket = 0x7f0803cf;

  public static final int pocket_yirongdai = 0x7f0803d0;

  public static final int pocket_yirongdai_icon = 0x7f0803d1;

  public static final int pocket_yue = 0x7f0803d2;

  public static final int product_grid = 0x7f0803d3;

  public static final int product_info_cart = 0x7f0803d4;

  public static final int product_info_like = 0x7f0803d5;

  public static final int product_info_service = 0x7f0803d6;

  public static final int product_list = 0x7f0803d7;

  public static final int product_list_top_grid_normal = 0x7f0803d8;

  public static final int product_list_top_grid_selected = 0x7f0803d9;

  public static final int product_list_top_grid_selector = 0x7f0803da;

  public static final int product_miaosha = 0x7f0803db;

  public static final int product_xiangou = 0x7f0803dc;

  public static final int product_xianzhi = 0x7f0803dd;

  public static final int ps_album_bg = 0x7f0803e0;

  public static final int ps_anim_progress = 0x7f0803e1;

  public static final int ps_audio_placeholder = 0x7f0803e2;

  public static final int ps_btn_left_bottom_selector = 0x7f0803e3;

  public static final int ps_btn_left_normal = 0x7f0803e4;

  public static final int ps_btn_left_select = 0x7f0803e5;

  public static final int ps_btn_right_bottom_selector = 0x7f0803e6;

  public static final int ps_btn_right_normal = 0x7f0803e7;

  public static final int ps_btn_right_select = 0x7f0803e8;

  public static final int ps_btn_selector = 0x7f0803e9;

  public static final int ps_cancel_default_bg = 0x7f0803ea;

  public static final int ps_checkbox_selector = 0x7f0803eb;

  public static final int ps_default_num_oval_normal = 0x7f0803ec;

  public static final int ps_default_num_oval_selected = 0x7f0803ed;

  public static final int ps_default_num_selector = 0x7f0803ee;

  public static final int ps_dialog_loading_bg = 0x7f0803ef;

  public static final int ps_dialog_shadow = 0x7f0803f0;

  public static final int ps_gif_tag = 0x7f0803f1;

  public static final int ps_ic_audio = 0x7f0803f2;

  public static final int ps_ic_audio_placeholder = 0x7f0803f3;

  public static final int ps_ic_audio_play = 0x7f0803f4;

  public static final int ps_ic_audio_play_cover = 0x7f0803f5;

  public static final int ps_ic_audio_stop = 0x7f0803f6;

  public static final int ps_ic_back = 0x7f0803f7;

  public static final int ps_ic_black_back = 0x7f0803f8;

  public static final int ps_ic_camera = 0x7f0803f9;

  public static final int ps_ic_default_arrow = 0x7f0803fa;

  public static final int ps_ic_delete = 0x7f0803fb;

  public static final int ps_ic_editor = 0x7f0803fc;

  public static final int ps_ic_fast_play = 0x7f0803fd;

  public static final int ps_ic_grey_arrow = 0x7f0803fe;

  public static final int ps_ic_no_data = 0x7f0803ff;

  public static final int ps_ic_normal = 0x7f080400;

  public static final int ps_ic_normal_back = 0x7f080401;

  public static final int ps_ic_placeholder = 0x7f080402;

  public static final int ps_ic_preview_selected = 0x7f080403;

  public static final int ps_ic_progress = 0x7f080404;

  public static final int ps_ic_seek_bar_thumb = 0x7f080405;

  public static final int ps_ic_selected = 0x7f080406;

  public static final int ps_ic_shadow_bg = 0x7f080407;

  public static final int ps_ic_slow_audio = 0x7f080408;

  public static final int ps_ic_trans_1px = 0x7f080409;

  public static final int ps_ic_video = 0x7f08040a;

  public static final int ps_ic_video_play = 0x7f08040b;

  public static final int ps_image_placeholder = 0x7f08040c;

  public static final int ps_item_select_bg = 0x7f08040d;

  public static final int ps_layer_progress = 0x7f08040e;

  public static final int ps_num_oval = 0x7f08040f;

  public static final int ps_orange_oval = 0x7f080410;

  public static final int ps_original_checkbox = 0x7f080411;

  public static final int ps_original_wechat_normal = 0x7f080412;

  public static final int ps_original_wechat_selected = 0x7f080413;

  public static final int ps_preview_checkbox_selector = 0x7f080414;

  public static final int ps_preview_gallery_bg = 0x7f080415;

  public static final int ps_preview_gallery_frame = 0x7f080416;

  public static final int ps_seek_bar_thumb_normal = 0x7f080417;

  public static final int ps_seek_bar_thumb_pressed = 0x7f080418;

  public static final int ps_select_complete_bg = 0x7f080419;

  public static final int ps_select_complete_normal_bg = 0x7f08041a;

  public static final int ps_transparent_space = 0x7f08041b;

  public static final int ps_view_normal = 0x7f08041c;

  public static final int ps_view_press = 0x7f08041d;

  public static final int qingqu = 0x7f08041e;

  public static final int questionmark_icon = 0x7f08041f;

  /**
   * radio_unchecked (0x7f080420) comes before radit_checked (0x7f080421) because 'o' sorts before
   * 't' at the fifth character.
   */
  public static final int radio_unchecked = 0x7f080420;

  public static final int radit_checked = 0x7f080421;

  public static final int rating_bar_result = 0x7f080422;

  public static final int receive_1 = 0x7f080423;

  public static final int receive_2 = 0x7f080424;

  public static final int receive_msg_normal = 0x7f080425;

  public static final int receive_msg_press = 0x7f080426;

  public static final int recharge_alipay = 0x7f080427;

  public static final int recharge_qq = 0x7f080428;

  public static final int recharge_wechat = 0x7f080429;

  public static final int red_progress = 0x7f08042a;

  public static final int red_right_arrow = 0x7f08042b;

  public static final int red_right_arrow2 = 0x7f08042c;

  public static final int red_thumb_default = 0x7f08042d;

  public static final int red_thumb_pressed = 0x7f08042e;

  /**
   * redo (0x7f08042f) follows red_thumb_pressed (0x7f08042e) because the '_' after "red" sorts
   * before 'o'.
   */
  public static final int redo = 0x7f08042f;

  public static final int right_arrow = 0x7f080430;

  public static final int right_arrow2 = 0x7f080431;

  public static final int round_background = 0x7f080432;

  public static final int round_check_box_bg = 0x7f080433;

  public static final int round_check_box_checked = 0x7f080434;

  public static final int round_check_box_normal = 0x7f080435;

  /**
   * search1 (0x7f080436) comes before search_clear_normal (0x7f080437) because '1' (0x31) sorts
   * before '_' (0x5F).
   */
  public static final int search1 = 0x7f080436;

  public static final int search_clear_normal = 0x7f080437;

  public static final int search_clear_pressed = 0x7f080438;

  public static final int select_home_preferred = 0x7f08043e;

  public static final int select_me = 0x7f080440;

  public static final int select_message = 0x7f080441;

  public static final int select_post_all = 0x7f080443;

  public static final int selected = 0x7f080446;

  public static final int selector_pickerview_btn = 0x7f08044a;

  public static final int send_1 = 0x7f08044c;

  public static final int send_2 = 0x7f08044d;

  public static final int send_3 = 0x7f08044e;

  public static final int send_message_failed = 0x7f08044f;

  public static final int send_msg_normal = 0x7f080450;

  public static final int send_msg_press = 0x7f080451;

  public static final int send_picture_btn_bg = 0x7f080453;

  public static final int shape_base_5_l_r_b = 0x7f080455;

  public static final int shape_base_5_r_b = 0x7f080456;

  public static final int shape_bg_000_5 = 0x7f080457;

  public static final int shape_bg_999999_25 = 0x7f080459;

  public static final int shape_bg_a12728_5 = 0x7f08045b;

  public static final int shape_bg_black_a_50_round_4 = 0x7f08045e;

  public static final int shape_bg_black_a_80_round_4 = 0x7f08045f;

  public static final int shape_bg_black_a_80_round_8 = 0x7f080460;

  public static final int shape_bg_blue = 0x7f080461;

  public static final int shape_bg_blue_radio = 0x7f080462;

  /**
   * A blank final set to 0x7f080464. It falls between shape_bg_blue_radio at 0x7f080462 and
   * shape_bg_color_dc_15_lb at 0x7f080465, and 0x7f080463 is held by no field.
   */
  public static final int shape_bg_cccccc_25;

  public static final int shape_bg_color_dc_15_lb = 0x7f080465;

  /**
   * A blank final set to 0x7f080466. Literal and static-block ids alternate here: 0x7f080464 from
   * the static block, 0x7f080465 from the literal above, this one, then 0x7f080467 from the
   * literal below.
   */
  public static final int shape_bg_d1d1d1_5;

  public static final int shape_bg_d6e5fd_25 = 0x7f080467;

  public static final int shape_bg_e6eaf0 = 0x7f080469;

  public static final int shape_bg_e7382b_25 = 0x7f08046a;

  public static final int shape_bg_eaeaea_10 = 0x7f08046b;

  public static final int shape_bg_eeeeee_25 = 0x7f08046c;

  public static final int shape_bg_efefef_25 = 0x7f08046d;

  public static final int shape_bg_f2f3f5_3 = 0x7f08046e;

  /**
   * shape_bg_f3_2 follows shape_bg_f2f3f5_3 because text comparison stops at the first difference,
   * '2' against '3'. Its id, 0x7f08046f, follows 0x7f08046e.
   */
  public static final int shape_bg_f3_2 = 0x7f08046f;

  public static final int shape_bg_f5_10 = 0x7f080471;

  public static final int shape_bg_f5_2 = 0x7f080472;

  public static final int shape_bg_f5_25 = 0x7f080473;

  public static final int shape_bg_f9e7e9_25 = 0x7f080477;

  public static final int shape_bg_fb5700_25 = 0x7f080478;

  public static final int shape_bg_fce58a_5 = 0x7f080479;

  public static final int shape_bg_fe7800_10 = 0x7f08047a;

  public static final int shape_bg_fecb00_10 = 0x7f08047b;

  public static final int shape_bg_fecb00_25 = 0x7f08047c;

  /**
   * A blank final set to 0x7f08047d. As text, "5" sorts after "25" and before "8", so this field
   * sits between shape_bg_fecb00_25 at 0x7f08047c and shape_bg_fecb00_8 at 0x7f08047e.
   */
  public static final int shape_bg_fecb00_5;

  public static final int shape_bg_fecb00_8 = 0x7f08047e;

  public static final int shape_bg_fecb00_8_lb_rt = 0x7f08047f;

  /**
   * shape_bg_fecb00_8_lb_rt holds 0x7f08047f and this field holds 0x7f080483. No field in this
   * class holds 0x7f080480, 0x7f080481 or 0x7f080482.
   */
  public static final int shape_bg_fee7cb_8_all = 0x7f080483;

  public static final int shape_bg_fef2be_10 = 0x7f080484;

  public static final int shape_bg_fef4cb_8 = 0x7f080485;

  public static final int shape_bg_fefbf5_5 = 0x7f080486;

  public static final int shape_bg_ff6503_10_lt = 0x7f080487;

  public static final int shape_bg_ffaa9d_25 = 0x7f080488;

  public static final int shape_bg_ffd0d0_25 = 0x7f080489;

  public static final int shape_bg_ffe4b4_25 = 0x7f08048a;

  public static final int shape_bg_ffead9_15 = 0x7f08048b;

  public static final int shape_bg_ffebaa_25 = 0x7f08048c;

  public static final int shape_bg_ffebaa_50 = 0x7f08048d;

  public static final int shape_bg_fff1c4_25 = 0x7f08048e;

  public static final int shape_bg_fff5cc_25 = 0x7f08048f;

  public static final int shape_bg_ffffff_25 = 0x7f080490;

  public static final int shape_bg_gray = 0x7f080491;

  /**
   * shape_bg_gray holds 0x7f080491 and shape_bg_gray_radio holds 0x7f080494, so two values are
   * skipped between names that share a prefix.
   */
  public static final int shape_bg_gray_radio = 0x7f080494;

  public static final int shape_bg_gray_radio4 = 0x7f080495;

  public static final int shape_bg_grayf5 = 0x7f08049a;

  public static final int shape_bg_stroke_fb5700_3 = 0x7f08049f;

  public static final int shape_bg_stroke_ffe4b4_25 = 0x7f0804a0;

  public static final int shape_bord_66 = 0x7f0804a7;

  public static final int shape_bord_66_no_radius = 0x7f0804a8;

  public static final int shape_bord_eq_choice = 0x7f0804a9;

  public static final int shape_bord_eq_no_choice = 0x7f0804aa;

  public static final int shape_btn_blue = 0x7f0804ab;

  public static final int shape_btn_blue_2 = 0x7f0804ac;

  public static final int shape_btn_blue_empty = 0x7f0804ad;

  public static final int shape_btn_clickable = 0x7f0804ae;

  public static final int shape_btn_clickable_5 = 0x7f0804af;

  public static final int shape_btn_no_clickable = 0x7f0804b0;

  public static final int shape_btn_press_clickable = 0x7f0804b1;

  public static final int shape_btn_press_shop_clickable = 0x7f0804b2;

  public static final int shape_btn_shop_clickable = 0x7f0804b3;

  public static final int shape_btn_shop_clickable_5 = 0x7f0804b4;

  public static final int shape_btn_shop_state = 0x7f0804b5;

  public static final int shape_btn_state = 0x7f0804b6;

  public static final int shape_but_bg_5_r_b = 0x7f0804b7;

  public static final int shape_c_no_solid = 0x7f0804b8;

  public static final int shape_dash_c4c4c4_10 = 0x7f0804bb;

  public static final int shape_e6e6e6_10 = 0x7f0804bd;

  public static final int shape_fecb00_10_lb_rt = 0x7f0804bf;

  public static final int shape_ffead9_25 = 0x7f0804c2;

  public static final int shape_fff5cd_10 = 0x7f0804c3;

  public static final int shape_gradient_25 = 0x7f0804c4;

  /**
   * The double underscore sorts after shape_gradient_25 because '2' (0x32) comes before '_'
   * (0x5F). The ids are adjacent: 0x7f0804c4 and 0x7f0804c5.
   */
  public static final int shape_gradient__easyhome_bg = 0x7f0804c5;

  public static final int shape_gradient_bg = 0x7f0804c6;

  public static final int shape_gradient_blue_1 = 0x7f0804c7;

  public static final int shape_gradient_home_bg = 0x7f0804c8;

  public static final int shape_gradient_home_bg_1 = 0x7f0804c9;

  public static final int shape_gradient_home_tip_bg = 0x7f0804ca;

  public static final int shape_gradient_task_detail = 0x7f0804cb;

  public static final int shape_gray_5 = 0x7f0804cc;

  public static final int shape_green = 0x7f0804d5;

  public static final int shape_green_frame = 0x7f0804d6;

  public static final int shape_green_radius2 = 0x7f0804d7;

  public static final int shape_m800 = 0x7f0804d9;

  public static final int shape_mine_my_shop_25 = 0x7f0804da;

  public static final int shape_model = 0x7f0804db;

  public static final int shape_rect = 0x7f0804de;

  public static final int shape_send_25_rb_rt_lb = 0x7f0804e2;

  public static final int shape_send_25_rb_rt_lb_green = 0x7f0804e3;

  public static final int shape_shadow = 0x7f0804e4;

  public static final int shape_stoker_a0a0a0_25 = 0x7f0804e7;

  public static final int shape_stoker_c4c4c4_10 = 0x7f0804eb;

  /**
   * A blank final set to 0x7f0804ec. It follows shape_stoker_c4c4c4_10 at 0x7f0804eb. The next
   * literal, shape_stoker_fe7900_25, is at 0x7f0804ee, so 0x7f0804ed is unused here.
   */
  public static final int shape_stoker_c4c4c4_5;

  public static final int shape_stoker_fe7900_25 = 0x7f0804ee;

  public static final int shape_stoker_fe7900_8 = 0x7f0804ef;

  public static final int shape_stoker_fe8b00_10 = 0x7f0804f0;

  public static final int shape_stoker_fecb00_8 = 0x7f0804f1;

  public static final int shape_stoker_ff5050_8 = 0x7f0804f3;

  public static final int shape_stoker_gray_25 = 0x7f0804f5;

  /**
   * The widest gap in the later part: shape_stoker_gray_25 is 0x7f0804f5 and this field is
   * 0x7f080510. That leaves twenty-six values with no field in this class.
   */
  public static final int shape_text_fae697_5 = 0x7f080510;

  public static final int shape_text_fe7900_5_r_b = 0x7f080512;

  public static final int shape_text_fecb00_10 = 0x7f080513;

  public static final int shape_text_fff0db_15_l_r_b = 0x7f080515;

  public static final int shape_text_red_5 = 0x7f080525;

  public static final int shape_text_round_f1 = 0x7f08052d;

  public static final int shape_text_round_ff2424 = 0x7f08052e;

  public static final int shape_text_round_red = 0x7f080531;

  public static final int shape_text_white_15_l_r_b = 0x7f080534;

  public static final int shape_unbind_choice = 0x7f080536;

  public static final int shape_unbind_no_choice = 0x7f080537;

  public static final int shape_white_10 = 0x7f080539;

  public static final int shape_white_15_lib = 0x7f08053b;

  public static final int shape_white_25_rb_lt_lb = 0x7f08053d;

  public static final int shape_white_30 = 0x7f08053e;

  public static final int shape_white_5 = 0x7f08053f;

  /**
   * shape_white_5 ends at 0x7f08053f and shechipin starts at 0x7f080542, skipping 0x7f080540 and
   * 0x7f080541.
   */
  public static final int shechipin = 0x7f080542;

  public static final int shipin = 0x7f080543;

  public static final int shop_title_splitline = 0x7f080544;

  public static final int shopping = 0x7f080545;

  public static final int shouji = 0x7f080546;

  public static final int shuji = 0x7f080547;

  public static final int sticker_delete = 0x7f080549;

  public static final int sticker_normal = 0x7f08054a;

  public static final int sticker_pressed = 0x7f08054b;

  public static final int sticker_rotate = 0x7f08054c;

  public static final int stickers_type_animal = 0x7f08054d;

  public static final int stickers_type_cos = 0x7f08054e;

  public static final int stickers_type_decoration = 0x7f08054f;

  public static final int stickers_type_frame = 0x7f080550;

  public static final int stickers_type_mark = 0x7f080551;

  public static final int stickers_type_motion = 0x7f080552;

  public static final int stickers_type_number = 0x7f080553;

  public static final int stickers_type_profession = 0x7f080554;

  public static final int stickers_type_spring = 0x7f080555;

  public static final int stickers_type_text = 0x7f080556;

  public static final int switch_in_hide = 0x7f080557;

  public static final int switch_in_show = 0x7f080558;

  public static final int tazaimai = 0x7f080559;

  public static final int tejia = 0x7f08055a;

  public static final int test_custom_background = 0x7f08055b;

  public static final int test_level_drawable = 0x7f08055c;

  public static final int text_item_bg = 0x7f08055d;

  public static final int texture_normal = 0x7f08055e;

  public static final int texture_pressed = 0x7f08055f;

  public static final int ticket_background = 0x7f080560;

  public static final int ticket_background2 = 0x7f080561;

  public static final int ticket_dot = 0x7f080562;

  public static final int ticket_line = 0x7f080563;

  public static final int ticket_money = 0x7f080564;

  public static final int ticket_money2 = 0x7f080565;

  public static final int time_tooshort = 0x7f080566;

  public static final int tips = 0x7f080567;

  public static final int title_common_back_selector = 0x7f080568;

  public static final int title_common_background = 0x7f080569;

  public static final int title_right_button = 0x7f08056a;

  public static final int tongzhuang = 0x7f08056b;

  public static final int tooltip_frame_dark = 0x7f08056c;

  public static final int tooltip_frame_light = 0x7f08056d;

  /**
   * tooltip_frame_light holds 0x7f08056d and unselected holds 0x7f08056f. The one skipped value,
   * 0x7f08056e, belongs to no field.
   */
  public static final int unselected = 0x7f08056f;

  public static final int uodo = 0x7f080570;

  public static final int utils_toast_bg = 0x7f080571;

  public static final int wanju = 0x7f080572;

  public static final int yd_image_tx = 0x7f080573;

  public static final int yingshi = 0x7f080574;

  public static final int yiyong = 0x7f080575;

  /**
   * The last literal-initialized field. When this class's static initialization starts, all
   * literal fields are already set, but the twelve blank finals stay 0 until the assignments below
   * run.
   */
  public static final int zhongbiao = 0x7f080576;

  // Assigned at class init, so these are not compile-time constants.
  static {
    // Each blank final must be assigned exactly once in this block. Java rejects both a missing
    // assignment and a second one. The assignments have no ordering constraints, because none
    // reads another field.
    con_post_detail_collect_pass = 0x7f0800c4;
    // 0x7f08013f fills the single slot between icon_add_nomal (0x7f08013e) and icon_add_pic_easy
    // (0x7f080140).
    icon_add_pic = 0x7f08013f;
    // This and the next assignment give two consecutive values, 0x7f080159 and 0x7f08015a, to two
    // names that sort next to each other.
    icon_base_info_no = 0x7f080159;
    icon_base_info_select = 0x7f08015a;
    // 0x7f0801bb is the only field value between 0x7f0801aa and 0x7f0801e9, so no neighbour can
    // confirm it. Changing it only needs this line and the classes that compare against it.
    icon_head = 0x7f0801bb;
    // 0x7f08024d slots between icon_pos_bg (0x7f08024c) and icon_post_detail_jb (0x7f08024e).
    icon_post_detail_collect = 0x7f08024d;
    // Goes with the next line: 0x7f08029d and 0x7f08029e, placed just below icon_send_chat_task at
    // 0x7f08029f.
    icon_select_no = 0x7f08029d;
    icon_select_pass = 0x7f08029e;
    // Goes with the next line: 0x7f080464 and 0x7f080466 surround the literal 0x7f080465 of
    // shape_bg_color_dc_15_lb.
    shape_bg_cccccc_25 = 0x7f080464;
    shape_bg_d1d1d1_5 = 0x7f080466;
    // 0x7f08047d sits between 0x7f08047c and 0x7f08047e, the ids of the neighbouring fecb00
    // fields.
    shape_bg_fecb00_5 = 0x7f08047d;
    // 0x7f0804ec follows shape_stoker_c4c4c4_10 at 0x7f0804eb. Because the value is set here,
    // other classes read it at run time, so a change takes effect without recompiling them.
    shape_stoker_c4c4c4_5 = 0x7f0804ec;
  }
}
