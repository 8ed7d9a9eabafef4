/*
 * Maps drawable names to fixed int ids held as public static final fields, which callers read by
 * name. Most fields get their value in their own declaration, which makes them compile-time
 * constants. The other 24 are blank finals assigned in the static block at the end, so their
 * values are read from this class at run time once it is initialized. Every id shares the upper
 * bits 0x7f08 and rises in step with the alphabetical order of the names, with gaps where no name
 * is listed. Nothing is computed and no field can change after initialization.
 */
package app.res;

/** Drawable resource ids. */
public final class DrawableIds {
    /**
     * add holds the lowest id here, 0x7f080058. Its initializer is a constant expression, so Java
     * treats add as a constant variable and copies 0x7f080058 into any class that uses it when
     * that class is compiled. If you change the value here, classes compiled against the old one
     * keep the old number until they are rebuilt.
     */
    public static final int add=0x7f080058;
    public static final int android_title_button_pressed=0x7f080059;
    public static final int app_logo=0x7f08005a;
    public static final int arrow_up=0x7f08005b;
    /**
     * The ids skip from arrow_up at 0x7f08005b to 0x7f08005e here, leaving 0x7f08005c and
     * 0x7f08005d unused. A name inserted alphabetically between these two fields can take one of
     * them and keep the ascending order.
     */
    public static final int b_input=0x7f08005e;
    public static final int button_a=0x7f08007d;
    public static final int button_a_01=0x7f08007e;
    public static final int button_a_01_solid=0x7f08007f;
    public static final int button_a_02=0x7f080080;
    public static final int button_a_02_solid=0x7f080081;
    public static final int button_a_03=0x7f080082;
    public static final int button_a_03_solid=0x7f080083;
    public static final int button_b=0x7f080084;
    public static final int button_b_01=0x7f080085;
    public static final int button_b_01_solid=0x7f080086;
    public static final int button_b_02=0x7f080087;
    public static final int button_b_02_solid=0x7f080088;
    public static final int button_b_03=0x7f080089;
    public static final int button_b_03_solid=0x7f08008a;
    public static final int button_b_04=0x7f08008b;
    public static final int button_b_04_solid=0x7f08008c;
    public static final int button_b_login=0x7f08008d;
    public static final int button_c_01_solid=0x7f08008e;
    public static final int button_c_01_stroke=0x7f08008f;
    public static final int button_c_02_solid=0x7f080090;
    public static final int button_c_02_stroke=0x7f080091;
    public static final int button_d=0x7f080092;
    public static final int button_d_01=0x7f080093;
    public static final int button_d_01_solid=0x7f080094;
    public static final int button_d_01_stroke=0x7f080095;
    public static final int button_d_02=0x7f080096;
    public static final int button_d_02_solid=0x7f080097;
    public static final int button_d_02_stroke=0x7f080098;
    public static final int button_f_01_solid=0x7f080099;
    public static final int button_f_01_stroke=0x7f08009a;
    public static final int button_f_02_solid=0x7f08009b;
    public static final int button_f_02_stroke=0x7f08009c;
    public static final int button_g_01_solid=0x7f08009d;
    public static final int button_g_01_stroke=0x7f08009e;
    public static final int button_g_02_solid=0x7f08009f;
    public static final int button_g_02_stroke=0x7f0800a0;
    public static final int button_i_01=0x7f0800a1;
    public static final int button_k=0x7f0800a2;
    public static final int button_k_01=0x7f0800a3;
    public static final int button_k_02=0x7f0800a4;
    public static final int button_l=0x7f0800a5;
    public static final int button_l_01=0x7f0800a6;
    public static final int button_l_02=0x7f0800a7;
    public static final int button_p_01_solid=0x7f0800a8;
    public static final int button_p_02_solid=0x7f0800a9;
    public static final int button_p_stroke=0x7f0800aa;
    public static final int button_r_01_stroke=0x7f0800ab;
    public static final int button_r_02_stroke=0x7f0800ac;
    public static final int button_r_solid=0x7f0800ad;
    public static final int cart_no_data_icon=0x7f0800ae;
    public static final int category_selection_gridview_bg=0x7f0800af;
    /**
     * The ids jump from category_selection_gridview_bg at 0x7f0800af to 0x7f0800b9, leaving nine
     * values between them unused.
     */
    public static final int common_icon_message_normal=0x7f0800b9;
    public static final int common_icon_message_pressed=0x7f0800ba;
    public static final int common_icon_setting_normal=0x7f0800bb;
    public static final int common_icon_setting_pressed=0x7f0800bc;
    public static final int common_title_back_normal=0x7f0800bd;
    public static final int common_title_back_normal_white=0x7f0800be;
    public static final int common_title_back_selected=0x7f0800bf;
    public static final int common_title_back_selector=0x7f0800c0;
    public static final int common_title_background=0x7f0800c1;
    public static final int common_title_message_selector=0x7f0800c2;
    public static final int common_title_setting_selector=0x7f0800c3;
    public static final int dash=0x7f0800ca;
    public static final int delete=0x7f0800cd;
    public static final int delete_selector=0x7f0800ce;
    public static final int dialog_style7_button_bg=0x7f0800d6;
    public static final int dialog_upgrade_bg=0x7f0800d7;
    /**
     * Declared with no value, so diannao is not a constant variable. It gets 0x7f0800d9 in the
     * static block, and callers load it at run time. It cannot serve as a switch case label or an
     * annotation element value. Java requires exactly one assignment to it in the static block:
     * remove that assignment or add a second one and the class no longer compiles.
     */
    public static final int diannao;
    public static final int dianqi;
    public static final int down_arrow=0x7f0800db;
    public static final int down_arrow2=0x7f0800dc;
    public static final int edit_text=0x7f0800de;
    public static final int edit_text_focused=0x7f0800df;
    public static final int edit_text_x=0x7f0800e0;
    public static final int feedback_online=0x7f0800e4;
    public static final int feedback_phone=0x7f0800e5;
    public static final int feedback_suggestion=0x7f0800e6;
    public static final int flight_text_cancel_pressed=0x7f0800e7;
    /**
     * haixian is another blank final, set to 0x7f0800ef, one below home_bbs at 0x7f0800f0. The
     * ascending order therefore holds across both kinds of field, not only within one kind.
     */
    public static final int haixian;
    public static final int home_bbs=0x7f0800f0;
    public static final int home_bbs_icon=0x7f0800f1;
    public static final int home_category=0x7f0800f3;
    public static final int home_category_icon=0x7f0800f4;
    public static final int home_cuxiao_activity=0x7f0800f5;
    public static final int home_guess_like=0x7f0800f6;
    public static final int home_hot_activity=0x7f0800f7;
    public static final int home_hot_brand=0x7f0800f8;
    public static final int home_hot_brand001=0x7f0800f9;
    public static final int home_invoice=0x7f0800fa;
    public static final int home_invoice_icon=0x7f0800fb;
    public static final int home_jiegoujian=0x7f0800fc;
    public static final int home_jiegoujian_icon=0x7f0800fd;
    public static final int home_message_red_dot=0x7f0800fe;
    public static final int home_my_like=0x7f080100;
    public static final int home_my_like_icon=0x7f080101;
    public static final int home_my_yipei=0x7f080102;
    public static final int home_my_yipei_icon=0x7f080103;
    public static final int home_score=0x7f080105;
    public static final int home_score_icon=0x7f080106;
    public static final int home_shanpin001=0x7f080108;
    public static final int home_shanpin002=0x7f080109;
    public static final int home_shanpin003=0x7f08010a;
    public static final int home_shanpin004=0x7f08010b;
    public static final int home_ticket=0x7f08010c;
    public static final int home_ticket_icon=0x7f08010d;
    public static final int home_weibaojian=0x7f080114;
    public static final int home_weibaojian_icon=0x7f080115;
    public static final int home_wuliu=0x7f080116;
    public static final int home_wuliu_icon=0x7f080117;
    public static final int home_yipei_miaosha=0x7f080118;
    public static final int hongbao_background=0x7f080119;
    public static final int hongbao_background2=0x7f08011a;
    public static final int hongbao_line=0x7f08011b;
    public static final int hongbao_line2=0x7f08011c;
    public static final int hongbao_money=0x7f08011d;
    public static final int hongbao_money2=0x7f08011e;
    public static final int hongbao_right_arrow=0x7f08011f;
    public static final int hongbao_right_arrow2=0x7f080120;
    public static final int huazhuang;
    public static final int ic_launcher=0x7f080127;
    public static final int ic_personal_kf=0x7f080136;
    /**
     * The widest gap in the list is here. ic_personal_kf is 0x7f080136 and icon_search is
     * 0x7f080299, a difference of 0x163, or 355. That leaves 354 values between them unused.
     */
    public static final int icon_search=0x7f080299;
    public static final int jiaju;
    public static final int left_arrow=0x7f080339;
    public static final int liangbantuan=0x7f08033a;
    public static final int login=0x7f080351;
    public static final int login_delete_data_icon=0x7f080353;
    public static final int login_hide_password_selector=0x7f080354;
    public static final int login_user_icon_bg_new=0x7f080357;
    public static final int logo=0x7f08035a;
    public static final int lvxing;
    public static final int main_bottom_tab_home_focus=0x7f080364;
    public static final int main_bottom_tab_home_normal=0x7f080365;
    public static final int main_bottom_tab_personal_focus=0x7f080366;
    public static final int main_bottom_tab_personal_normal=0x7f080367;
    public static final int main_bottom_tab_share_focus=0x7f080368;
    public static final int main_bottom_tab_share_normal=0x7f080369;
    public static final int main_navigation_cart_focus=0x7f08036a;
    public static final int main_navigation_cart_normal=0x7f08036b;
    public static final int main_navigation_catagory_focus=0x7f08036c;
    public static final int main_navigation_catagory_normal=0x7f08036d;
    public static final int mall_dialog_common_bg=0x7f08036e;
    public static final int mall_dialog_common_divider=0x7f08036f;
    public static final int mall_dialog_edit_bg=0x7f080370;
    public static final int mall_red_point=0x7f080371;
    public static final int meishi;
    public static final int menu_1_3=0x7f080384;
    public static final int menu_7=0x7f080385;
    public static final int message_item=0x7f080386;
    public static final int muying;
    public static final int my_street_item_tag_leftbg=0x7f080397;
    public static final int my_street_recommend_item_bg=0x7f080398;
    public static final int nanzhuang;
    public static final int navigation_tab_cart_selector=0x7f08039b;
    public static final int navigation_tab_category_selector=0x7f08039c;
    public static final int navigation_tab_home_selector=0x7f08039d;
    public static final int navigation_tab_personal_selector=0x7f08039e;
    public static final int navigation_tab_share_selector=0x7f08039f;
    public static final int neiyi;
    public static final int none=0x7f0803a6;
    public static final int nvxie;
    public static final int nvzhuang;
    public static final int personal_avatar_unlogin_normal=0x7f0803b6;
    public static final int personal_avatar_unlogin_pressed=0x7f0803b7;
    public static final int personal_avatar_unlogin_selector=0x7f0803b8;
    public static final int personal_feedback=0x7f0803b9;
    public static final int personal_guanzhu=0x7f0803ba;
    public static final int personal_hongbao=0x7f0803bb;
    public static final int personal_icon_account_manager_arrow=0x7f0803bc;
    public static final int personal_icon_arrow=0x7f0803bd;
    public static final int personal_icon_baicai=0x7f0803be;
    public static final int personal_icon_default_avatar=0x7f0803bf;
    public static final int personal_icon_order=0x7f0803c0;
    public static final int personal_icon_order_after_sale=0x7f0803c1;
    public static final int personal_icon_order_notify_bg=0x7f0803c2;
    public static final int personal_icon_pocket=0x7f0803c3;
    public static final int personal_icon_recommend=0x7f0803c4;
    public static final int personal_icon_wait_for_payment=0x7f0803c5;
    public static final int personal_icon_wait_sign_in=0x7f0803c6;
    public static final int personal_icon_waiting_comment=0x7f0803c7;
    public static final int personal_view_pressed_selector=0x7f0803c8;
    public static final int personal_zuji=0x7f0803c9;
    public static final int pocket_hongbao=0x7f0803cc;
    public static final int pocket_jifen=0x7f0803cd;
    public static final int pocket_money_icon=0x7f0803ce;
    public static final int pocket_ticket=0x7f0803cf;
    public static final int pocket_yirongdai=0x7f0803d0;
    public static final int pocket_yirongdai_icon=0x7f0803d1;
    public static final int pocket_yue=0x7f0803d2;
    /**
     * product_grid gets 0x7f0803d3 in the static block, which places it between pocket_yue at
     * 0x7f0803d2 and product_info_cart at 0x7f0803d4. Its neighbours are constant-initialized, but
     * the order still holds whichever way a field is set.
     */
    public static final int product_grid;
    public static final int product_info_cart=0x7f0803d4;
    public static final int product_info_like=0x7f0803d5;
    public static final int product_info_service=0x7f0803d6;
    /**
     * Code that switches over drawable ids can use product_info_service or
     * product_list_top_grid_normal as case labels but not product_list. product_list is a blank
     * final, so a comparison against it has to use if/else or a lookup instead.
     */
    public static final int product_list;
    public static final int product_list_top_grid_normal=0x7f0803d8;
    public static final int product_list_top_grid_selected=0x7f0803d9;
    public static final int product_list_top_grid_selector=0x7f0803da;
    public static final int product_miaosha=0x7f0803db;
    public static final int product_xiangou=0x7f0803dc;
    public static final int product_xianzhi=0x7f0803dd;
    public static final int qingqu;
    public static final int questionmark_icon=0x7f08041f;
    public static final int radio_unchecked=0x7f080420;
    public static final int radit_checked=0x7f080421;
    public static final int recharge_alipay=0x7f080427;
    public static final int recharge_qq=0x7f080428;
    public static final int recharge_wechat=0x7f080429;
    public static final int red_right_arrow=0x7f08042b;
    public static final int red_right_arrow2=0x7f08042c;
    public static final int right_arrow=0x7f080430;
    public static final int right_arrow2=0x7f080431;
    public static final int search_clear_normal=0x7f080437;
    public static final int search_clear_pressed=0x7f080438;
    public static final int shechipin;
    public static final int shipin;
    /**
     * shop_title_splitline is a constant at 0x7f080544. It sits between shipin at 0x7f080543 and
     * shouji at 0x7f080546, both set in the static block. A class that reads only this field gets
     * the number copied in and does not need this class to be loaded.
     */
    public static final int shop_title_splitline=0x7f080544;
    public static final int shouji;
    public static final int shuji;
    public static final int switch_in_hide=0x7f080557;
    public static final int switch_in_show=0x7f080558;
    public static final int tazaimai=0x7f080559;
    public static final int tejia;
    public static final int text_item_bg=0x7f08055d;
    public static final int ticket_background=0x7f080560;
    public static final int ticket_background2=0x7f080561;
    public static final int ticket_dot=0x7f080562;
    public static final int ticket_line=0x7f080563;
    public static final int ticket_money=0x7f080564;
    public static final int ticket_money2=0x7f080565;
    public static final int tips=0x7f080567;
    public static final int title_common_back_selector=0x7f080568;
    public static final int title_common_background=0x7f080569;
    public static final int title_right_button=0x7f08056a;
    public static final int tongzhuang;
    public static final int wanju;
    public static final int yingshi;
    public static final int yiyong=0x7f080575;
    /**
     * zhongbiao is the last field declared and receives the largest id in the class. It is also
     * the last blank final the static block has to assign.
     */
    public static final int zhongbiao;

    static {
        // The block runs once, when the class is first initialized, and Java guarantees all 24
        // assignments finish before other code can read these fields. Any read of a blank-final
        // field triggers that initialization. Reading only constant fields such as add or yiyong
        // does not, because their values were already copied into the caller.
        diannao=0x7f0800d9;
        dianqi=0x7f0800da;
        haixian=0x7f0800ef;
        huazhuang=0x7f080121;
        jiaju=0x7f080318;
        lvxing=0x7f08035b;
        meishi=0x7f080383;
        muying=0x7f080396;
        nanzhuang=0x7f080399;
        neiyi=0x7f0803a5;
        nvxie=0x7f0803b3;
        nvzhuang=0x7f0803b4;
        // The assignments follow the same name order as the declarations. product_grid is
        // 0x7f0803d3, four below product_list at 0x7f0803d7, with product_info_cart,
        // product_info_like and product_info_service filling 0x7f0803d4 to 0x7f0803d6 in between.
        product_grid=0x7f0803d3;
        product_list=0x7f0803d7;
        qingqu=0x7f08041e;
        shechipin=0x7f080542;
        shipin=0x7f080543;
        shouji=0x7f080546;
        shuji=0x7f080547;
        tejia=0x7f08055a;
        tongzhuang=0x7f08056b;
        wanju=0x7f080572;
        yingshi=0x7f080574;
        // The final assignment gives zhongbiao 0x7f080576, one above yiyong at 0x7f080575 and the
        // highest id in the class.
        zhongbiao=0x7f080576;
    }
}
