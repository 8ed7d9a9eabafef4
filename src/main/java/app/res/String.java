/*
 * Holds named int identifiers as public static final fields of a final class, each a compile-time
 * constant that the compiler copies into any class reading it, so an edited value reaches other
 * classes only after they are recompiled. From the first field through wechat the values rise in
 * declaration order; the fields declared after wechat do not continue that order but fill gaps
 * left in it, so a field's position in the file says nothing about the size of its value.
 */
package app.res;

/**
 * The class takes the simple name of java.lang.String, so in this compilation unit, and in any
 * other source file of package app.res that lacks a single-type import of java.lang.String, the
 * bare name String means this class; text values in such files must be written as
 * java.lang.String.
 */
public final class String {
    /**
     * Every value is an independent literal, none computed from another, so one can be changed
     * without touching its neighbours as long as each class that reads it is recompiled.
     */
    public static final int about = 2131820571;
    public static final int account_manager = 2131820572;
    public static final int account_name = 2131820573;
    /**
     * Values here are not consecutive: account_name is 2131820573 and action_settings 2131820575,
     * and no field in this class holds the value between them, so code must not step from one
     * identifier to the next by adding one.
     */
    public static final int action_settings = 2131820575;
    public static final int add_amount = 2131820576;
    public static final int all = 2131820578;
    /**
     * The next higher value, 2131820587, belongs to approval_tip, which is declared among the
     * fields after wechat rather than here.
     */
    public static final int app_name = 2131820583;
    public static final int click_upload = 2131820636;
    public static final int feedback_submit = 2131820682;
    public static final int feedback_type = 2131820683;
    public static final int find_password_hint = 2131820698;
    public static final int find_password_inputMessageCode = 2131820699;
    public static final int history_order_receiver = 2131820709;
    public static final int history_receiver = 2131820710;
    public static final int homeActivity_autoComplete = 2131820717;
    public static final int home_bbs = 2131820718;
    public static final int home_category = 2131820719;
    public static final int home_enter_miaosha = 2131820721;
    public static final int home_invoice = 2131820726;
    public static final int home_my_like = 2131820728;
    public static final int home_my_yipei = 2131820729;
    public static final int home_score = 2131820731;
    public static final int home_ticket = 2131820733;
    public static final int home_wuliu = 2131820736;
    public static final int i_want_to_feedback = 2131820737;
    public static final int i_want_to_feedback_error = 2131820738;
    public static final int input_must = 2131820745;
    public static final int interet_product = 2131820746;
    /**
     * login, declared near the end of the class, holds 2131820858, one below this field's value.
     */
    public static final int login_failed_message = 2131820859;
    public static final int login_failed_title = 2131820860;
    public static final int login_pd_hint = 2131820861;
    public static final int login_user_name_error_hint = 2131820863;
    public static final int login_user_password_hint = 2131820864;
    public static final int login_username_hint = 2131820865;
    /**
     * login_yipei, declared near the end, takes 2131820867, between this field's 2131820866 and
     * logout's 2131820868.
     */
    public static final int login_ver_hint = 2131820866;
    public static final int logout = 2131820868;
    public static final int message_code2 = 2131820910;
    public static final int message_code3 = 2131820911;
    public static final int message_setting = 2131820912;
    public static final int more = 2131820927;
    public static final int more_information = 2131820928;
    public static final int my_bank_card = 2131820967;
    public static final int my_dna_scroll_more = 2131820968;
    public static final int my_dna_title = 2131820969;
    public static final int mystareet_care_goods_promotion = 2131820971;
    public static final int mystareet_coupon = 2131820972;
    public static final int mystareet_new_ware = 2131820973;
    public static final int mystareet_promotion = 2131820974;
    public static final int mystareet_shoppingcart_promotion = 2131820975;
    public static final int navigation_cart = 2131820976;
    public static final int navigation_category = 2131820977;
    public static final int navigation_home = 2131820978;
    public static final int navigation_personal = 2131820979;
    public static final int navigation_share = 2131820980;
    public static final int none = 2131820986;
    public static final int personal_about_check_update = 2131821008;
    public static final int personal_about_help = 2131821009;
    public static final int personal_baicaijia = 2131821010;
    public static final int personal_browsing_history_title = 2131821011;
    public static final int personal_feedback = 2131821012;
    public static final int personal_help_and_feedback = 2131821013;
    public static final int personal_order = 2131821014;
    public static final int personal_order_after_sale = 2131821015;
    public static final int personal_order_msg = 2131821016;
    public static final int personal_order_wait_comment = 2131821017;
    public static final int personal_order_wait_for_pay = 2131821018;
    public static final int personal_order_wait_sing_in = 2131821019;
    public static final int personal_personal = 2131821020;
    /**
     * personal_pocket, declared further down, holds 2131821021, which falls between
     * personal_personal's 2131821020 and this field's 2131821022.
     */
    public static final int personal_pocket_balance = 2131821022;
    public static final int personal_pocket_bank_card = 2131821023;
    public static final int personal_pocket_coupons = 2131821024;
    public static final int personal_pocket_default_value = 2131821025;
    public static final int personal_pocket_msg = 2131821026;
    public static final int personal_pocket_score = 2131821027;
    public static final int personal_pocket_yirongdai = 2131821028;
    public static final int personal_privilege = 2131821029;
    public static final int personal_privilege_msg = 2131821030;
    public static final int personal_recommend = 2131821031;
    public static final int personal_service = 2131821032;
    public static final int personal_service_msg = 2131821033;
    public static final int personal_view_all_order = 2131821034;
    public static final int personal_wish_product_title = 2131821035;
    public static final int personal_wish_shop_title = 2131821036;
    public static final int pg_new_feedback_contact = 2131821037;
    public static final int pg_new_feedback_contact_hint = 2131821038;
    public static final int pg_new_feedback_content = 2131821039;
    public static final int pg_new_feedback_error = 2131821040;
    public static final int pg_new_feedback_qq_content = 2131821041;
    /**
     * pg_new_feedback_type, declared further down, holds 2131821043 and so sits between this
     * field's 2131821042 and pg_new_feedback_type_error's 2131821044.
     */
    public static final int pg_new_feedback_submit_faill = 2131821042;
    public static final int pg_new_feedback_type_error = 2131821044;
    public static final int pg_new_feedback_type_text_hint = 2131821045;
    public static final int phone_number = 2131821046;
    /**
     * The pocket_ entries interleave across both runs: pocket_hongbao 2131821061 and pocket_ticket
     * 2131821063 and pocket_yue 2131821065 are declared later, while this field holds 2131821062
     * and pocket_yirongdai 2131821064.
     */
    public static final int pocket_jifen = 2131821062;
    public static final int pocket_yirongdai = 2131821064;
    public static final int poor_network_msg = 2131821066;
    public static final int pwd_error = 2131821147;
    public static final int pwd_formatError = 2131821148;
    public static final int qq = 2131821149;
    public static final int recharge_amount = 2131821156;
    public static final int recharge_confirm = 2131821157;
    public static final int recharge_tip = 2131821158;
    public static final int registTip = 2131821161;
    public static final int regist_accept_agreement = 2131821162;
    public static final int regist_cancel = 2131821163;
    public static final int regist_finish = 2131821164;
    public static final int regist_freshImageCode = 2131821165;
    public static final int regist_get_msgCode = 2131821166;
    public static final int regist_inputImageCode = 2131821167;
    public static final int regist_inputImageError = 2131821168;
    /**
     * regist_messageCode, declared further down, holds 2131821173, between regist_lianxi's
     * 2131821172 and regist_messageCodeError's 2131821174.
     */
    public static final int regist_inputMessageCode = 2131821169;
    public static final int regist_inputPhone = 2131821170;
    public static final int regist_inputPhotoNum = 2131821171;
    public static final int regist_lianxi = 2131821172;
    public static final int regist_messageCodeError = 2131821174;
    public static final int regist_next = 2131821175;
    public static final int regist_phoneNumError = 2131821176;
    /**
     * regist_pleasedInput 2131821178 and regist_sendTo 2131821179, both declared further down,
     * fall between this field's 2131821177 and regist_setPasswordTip's 2131821180.
     */
    public static final int regist_pleaseSetPassword = 2131821177;
    public static final int regist_setPasswordTip = 2131821180;
    public static final int regist_setpwd = 2131821181;
    public static final int regist_unbind = 2131821182;
    public static final int regist_unbindMsg = 2131821183;
    public static final int regist_unbindMsg_confirm = 2131821184;
    public static final int regist_unbindTitle = 2131821185;
    public static final int regist_username_tip = 2131821186;
    public static final int reset_password_tip = 2131821190;
    public static final int score_detail = 2131821196;
    public static final int setPwd_hint = 2131821203;
    public static final int share_dna_normal_text = 2131821204;
    public static final int share_evaluate_detail_text = 2131821205;
    public static final int show_jdagreement = 2131821206;
    public static final int sure = 2131821257;
    public static final int unbinfTip = 2131821269;
    public static final int user_name = 2131821271;
    public static final int user_password = 2131821272;
    public static final int user_password_confirm_tip = 2131821273;
    public static final int user_password_new_tip = 2131821274;
    public static final int user_password_tip = 2131821275;
    public static final int username = 2131821277;
    public static final int verification_code = 2131821278;
    public static final int verification_code2 = 2131821279;
    /**
     * Ends the rising run with 2131821281; yipei_car_manager and yirongdai, declared at the end of
     * the class, hold still higher values.
     */
    public static final int wechat = 2131821281;
    /**
     * Starts the fields that fill gaps below wechat: bank_card_ through email rise among
     * themselves from 2131820591 to 2131820671, then approval_tip drops back to 2131820587 and a
     * new rising group begins.
     */
    public static final int bank_card_change_phone_tips = 2131820591;
    public static final int bank_card_detail = 2131820592;
    public static final int bank_card_holder_name = 2131820593;
    public static final int bank_card_holder_phone = 2131820594;
    public static final int bank_card_no_data_msg = 2131820595;
    public static final int bank_card_no_data_submsg = 2131820596;
    public static final int bank_card_unbind = 2131820597;
    public static final int bank_card_unbind_dialog_msg = 2131820598;
    public static final int bank_card_unbind_fail = 2131820599;
    public static final int bank_card_unbind_succ = 2131820600;
    public static final int cart_logininfo = 2131820624;
    public static final int cart_market = 2131820625;
    public static final int cartinfo_no = 2131820626;
    public static final int cartinfo_synchronous = 2131820627;
    public static final int clear_local_cache = 2131820634;
    public static final int company_address = 2131820640;
    public static final int company_certificate_photo = 2131820641;
    public static final int company_home_photo = 2131820642;
    public static final int company_location = 2131820643;
    public static final int company_name = 2131820644;
    public static final int company_type = 2131820645;
    public static final int contact_name = 2131820648;
    public static final int contact_phone = 2131820649;
    public static final int contact_position = 2131820650;
    public static final int email = 2131820671;
    /**
     * approval_tip's 2131820587 lies between app_name's 2131820583 and back_tip's 2131820590, and
     * back_tip in turn sits just below bank_card_change_phone_tips at 2131820591.
     */
    public static final int approval_tip = 2131820587;
    public static final int back_tip = 2131820590;
    public static final int cart = 2131820623;
    /**
     * confirm's 2131820647 lies between company_type's 2131820645 and contact_name's 2131820648.
     */
    public static final int confirm = 2131820647;
    public static final int express_message = 2131820678;
    public static final int feedback = 2131820681;
    public static final int find_password = 2131820697;
    public static final int login = 2131820858;
    public static final int login_yipei = 2131820867;
    public static final int message_center = 2131820909;
    public static final int more_settings = 2131820929;
    public static final int personal_pocket = 2131821021;
    public static final int pg_new_feedback_type = 2131821043;
    public static final int pocket_hongbao = 2131821061;
    public static final int pocket_ticket = 2131821063;
    public static final int pocket_yue = 2131821065;
    /**
     * quick_register's 2131821150 comes right after qq's 2131821149 declared in the first run.
     */
    public static final int quick_register = 2131821150;
    public static final int recharge = 2131821155;
    public static final int regist_messageCode = 2131821173;
    public static final int regist_pleasedInput = 2131821178;
    public static final int regist_sendTo = 2131821179;
    public static final int score = 2131821195;
    public static final int service_feedback = 2131821202;
    /**
     * yipei_car_manager 2131821293 and yirongdai 2131821294 are the highest values in the class,
     * above wechat's 2131821281.
     */
    public static final int yipei_car_manager = 2131821293;
    public static final int yirongdai = 2131821294;
}
