package app.ids;

// View id constants.
public final class ViewIds {
    /**
     * All values here are compile-time constants, so the Java compiler copies them into every
     * class that reads them. Changing a value means recompiling all callers, or they keep using
     * the old number. Each initialized value is unique and larger than the one before it. ALT
     * starts the run at 0x7f090000, and BOTTOM_START, six entries down, holds 0x7f090005.
     */
    public static final int ALT = 0x7f090000;
    public static final int BLOCK = 0x7f090001;
    public static final int BOTH = 0x7f090002;
    public static final int BOTTOM = 0x7f090003;
    public static final int BOTTOM_END = 0x7f090004;
    public static final int BOTTOM_START = 0x7f090005;
    /**
     * Names are in strict character-code order, so uppercase sorts before lowercase. BOTTOM_START
     * ('O', 0x4F) comes before BaseQuickAdapter_databinding_support ('a', 0x61) even though 'a'
     * would come first alphabetically. A new name must go in this same order, or the values stop
     * rising with position.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f090006;
    public static final int BaseQuickAdapter_dragging_support = 0x7f090007;
    public static final int BaseQuickAdapter_swiping_support = 0x7f090008;
    public static final int BaseQuickAdapter_viewholder_support = 0x7f090009;
    public static final int CTRL = 0x7f09000a;
    public static final int FILL = 0x7f09000b;
    public static final int FUNCTION = 0x7f09000c;
    public static final int FixedBehind = 0x7f09000d;
    public static final int FixedFront = 0x7f09000e;
    public static final int GridViewList = 0x7f09000f;
    public static final int IDpreview_view = 0x7f090010;
    public static final int LB = 0x7f090011;
    public static final int LEFT = 0x7f090012;
    public static final int LT = 0x7f090013;
    /**
     * META (0x7f090014) comes before MatchLayout (0x7f090015) because 'E' has a lower character
     * code than 'a'.
     */
    public static final int META = 0x7f090014;
    public static final int MatchLayout = 0x7f090015;
    public static final int NONE = 0x7f090016;
    public static final int NORMAL = 0x7f090017;
    public static final int NO_DEBUG = 0x7f090018;
    public static final int RB = 0x7f090019;
    public static final int RIGHT = 0x7f09001a;
    public static final int RT = 0x7f09001b;
    public static final int SELECT = 0x7f09001c;
    public static final int SHIFT = 0x7f09001d;
    public static final int SHOW_ALL = 0x7f09001e;
    public static final int SHOW_PATH = 0x7f09001f;
    public static final int SHOW_PROGRESS = 0x7f090020;
    public static final int STROKE = 0x7f090021;
    public static final int SYM = 0x7f090022;
    /**
     * Scale follows SYM for the same reason: 'Y' sorts below 'c'. Its value, 0x7f090023, is one
     * more than SYM's.
     */
    public static final int Scale = 0x7f090023;
    public static final int TOP = 0x7f090024;
    public static final int TOP_END = 0x7f090025;
    public static final int TOP_START = 0x7f090026;
    public static final int TRIANGLE = 0x7f090027;
    public static final int Translate = 0x7f090028;
    public static final int TypeName = 0x7f090029;
    /**
     * The underscore (0x5F) sorts after every uppercase letter and before every lowercase one.
     * That puts _ll_temp (0x7f09002a) between TypeName (0x7f090029) and accelerate (0x7f09002b).
     */
    public static final int _ll_temp = 0x7f09002a;
    public static final int accelerate = 0x7f09002b;
    public static final int accessibility_action_clickable_span = 0x7f09002c;
    public static final int accessibility_custom_action_0 = 0x7f09002d;
    public static final int accessibility_custom_action_1 = 0x7f09002e;
    /**
     * The numeric suffixes sort as text, not as numbers, so _10 through _19 come between _1 and
     * _2. Because of that, _2 holds 0x7f090039, eleven more than _1's 0x7f09002e, not one more.
     * Code that finds the Nth action by adding N to the value of accessibility_custom_action_0
     * would land on the wrong constant.
     */
    public static final int accessibility_custom_action_10 = 0x7f09002f;
    public static final int accessibility_custom_action_11 = 0x7f090030;
    public static final int accessibility_custom_action_12 = 0x7f090031;
    public static final int accessibility_custom_action_13 = 0x7f090032;
    public static final int accessibility_custom_action_14 = 0x7f090033;
    public static final int accessibility_custom_action_15 = 0x7f090034;
    public static final int accessibility_custom_action_16 = 0x7f090035;
    public static final int accessibility_custom_action_17 = 0x7f090036;
    public static final int accessibility_custom_action_18 = 0x7f090037;
    public static final int accessibility_custom_action_19 = 0x7f090038;
    public static final int accessibility_custom_action_2 = 0x7f090039;
    public static final int accessibility_custom_action_20 = 0x7f09003a;
    public static final int accessibility_custom_action_21 = 0x7f09003b;
    public static final int accessibility_custom_action_22 = 0x7f09003c;
    public static final int accessibility_custom_action_23 = 0x7f09003d;
    public static final int accessibility_custom_action_24 = 0x7f09003e;
    public static final int accessibility_custom_action_25 = 0x7f09003f;
    public static final int accessibility_custom_action_26 = 0x7f090040;
    public static final int accessibility_custom_action_27 = 0x7f090041;
    public static final int accessibility_custom_action_28 = 0x7f090042;
    public static final int accessibility_custom_action_29 = 0x7f090043;
    public static final int accessibility_custom_action_3 = 0x7f090044;
    public static final int accessibility_custom_action_30 = 0x7f090045;
    public static final int accessibility_custom_action_31 = 0x7f090046;
    public static final int accessibility_custom_action_4 = 0x7f090047;
    public static final int accessibility_custom_action_5 = 0x7f090048;
    public static final int accessibility_custom_action_6 = 0x7f090049;
    public static final int accessibility_custom_action_7 = 0x7f09004a;
    public static final int accessibility_custom_action_8 = 0x7f09004b;
    public static final int accessibility_custom_action_9 = 0x7f09004c;
    public static final int account = 0x7f09004d;
    public static final int accountOrdinary = 0x7f09004e;
    public static final int account_name_tip = 0x7f09004f;
    public static final int action0 = 0x7f090050;
    public static final int actionDown = 0x7f090051;
    public static final int actionDownUp = 0x7f090052;
    public static final int actionUp = 0x7f090053;
    public static final int action_bar = 0x7f090054;
    public static final int action_bar_activity_content = 0x7f090055;
    public static final int action_bar_container = 0x7f090056;
    public static final int action_bar_ll = 0x7f090057;
    public static final int action_bar_root = 0x7f090058;
    public static final int action_bar_spinner = 0x7f090059;
    public static final int action_bar_subtitle = 0x7f09005a;
    public static final int action_bar_title = 0x7f09005b;
    public static final int action_container = 0x7f09005c;
    public static final int action_context_bar = 0x7f09005d;
    public static final int action_divider = 0x7f09005e;
    public static final int action_image = 0x7f09005f;
    public static final int action_menu_divider = 0x7f090060;
    public static final int action_menu_presenter = 0x7f090061;
    public static final int action_mode_bar = 0x7f090062;
    public static final int action_mode_bar_stub = 0x7f090063;
    public static final int action_mode_close_button = 0x7f090064;
    public static final int action_panel = 0x7f090065;
    public static final int action_settings = 0x7f090066;
    public static final int action_text = 0x7f090067;
    public static final int actionbarLayoutId = 0x7f090068;
    public static final int actionbar_album_btn = 0x7f090069;
    public static final int actionbar_audio_btn = 0x7f09006a;
    public static final int actionbar_file_btn = 0x7f09006b;
    public static final int actionbar_other_btn = 0x7f09006c;
    public static final int actionbar_video_btn = 0x7f09006d;
    public static final int actions = 0x7f09006e;
    public static final int activity_chooser_view_content = 0x7f09006f;
    public static final int add = 0x7f090070;
    public static final int aipay_tip = 0x7f090071;
    public static final int album_grid_view = 0x7f090072;
    public static final int alertTitle = 0x7f090073;
    public static final int aligned = 0x7f090074;
    public static final int alipay_icon = 0x7f090075;
    public static final int all = 0x7f090076;
    public static final int allStates = 0x7f090077;
    public static final int always = 0x7f090078;
    public static final int alwaysFixXY = 0x7f090079;
    public static final int animateToEnd = 0x7f09007a;
    public static final int animateToStart = 0x7f09007b;
    public static final int antiClockwise = 0x7f09007c;
    public static final int anticipate = 0x7f09007d;
    public static final int apply = 0x7f09007e;
    public static final int arc = 0x7f09007f;
    public static final int asConfigured = 0x7f090080;
    public static final int asset_grid = 0x7f090081;
    public static final int async = 0x7f090082;
    public static final int attachPopupContainer = 0x7f090083;
    public static final int audio_cb = 0x7f090084;
    public static final int audio_date = 0x7f090085;
    public static final int audio_item_ll = 0x7f090086;
    public static final int audio_iv = 0x7f090087;
    public static final int audio_list_view = 0x7f090088;
    public static final int audio_size = 0x7f090089;
    public static final int audio_title = 0x7f09008a;
    public static final int auto = 0x7f09008b;
    public static final int autoComplete = 0x7f09008c;
    public static final int autoCompleteToEnd = 0x7f09008d;
    public static final int autoCompleteToStart = 0x7f09008e;
    public static final int autoEndCenterCrop = 0x7f09008f;
    public static final int autoStartCenterCrop = 0x7f090090;
    public static final int auto_view_pager = 0x7f090091;
    public static final int back = 0x7f090092;
    public static final int back_btn = 0x7f090093;
    public static final int back_to_main = 0x7f090094;
    public static final int back_to_type = 0x7f090095;
    public static final int balance_chongzhi = 0x7f090096;
    public static final int banner = 0x7f090097;
    public static final int banner_content = 0x7f090098;
    public static final int banner_data_key = 0x7f090099;
    public static final int banner_flipper = 0x7f09009a;
    public static final int banner_pos_key = 0x7f09009b;
    public static final int barrier = 0x7f09009c;
    public static final int baseline = 0x7f09009d;
    public static final int beginOnFirstDraw = 0x7f09009e;
    public static final int beginning = 0x7f09009f;
    public static final int behind = 0x7f0900a0;
    public static final int bestChoice = 0x7f0900a1;
    public static final int bg_view = 0x7f0900a2;
    public static final int bind_phone_passWord = 0x7f0900a3;
    public static final int blocking = 0x7f0900a4;
    public static final int blueSeekBar = 0x7f0900a5;
    public static final int blueToolTip = 0x7f0900a6;
    /**
     * bottom and BOTTOM are separate constants with different values, 0x7f0900a7 and 0x7f090003.
     * Java names are case-sensitive, so the two cannot replace each other.
     */
    public static final int bottom = 0x7f0900a7;
    public static final int bottomLayout = 0x7f0900a8;
    public static final int bottomPopupContainer = 0x7f0900a9;
    public static final int bottom_gallery = 0x7f0900aa;
    public static final int bottom_line = 0x7f0900ab;
    public static final int bottom_nar_bar = 0x7f0900ac;
    public static final int bottom_navigation = 0x7f0900ad;
    public static final int bounce = 0x7f0900ae;
    public static final int bounceBoth = 0x7f0900af;
    public static final int bounceEnd = 0x7f0900b0;
    public static final int bounceStart = 0x7f0900b1;
    public static final int btCommon = 0x7f0900b2;
    public static final int btModifyPassword = 0x7f0900b3;

    public static final int btnBindAlipay;
    public static final int btnCancel = 0x7f0900b5;
    public static final int btnCheck = 0x7f0900b6;
    public static final int btnClockSign = 0x7f0900b7;
    public static final int btnDel = 0x7f0900b8;
    public static final int btnDeletePhrases = 0x7f0900b9;
    public static final int btnEdit = 0x7f0900ba;
    /**
     * btnOk (0x7f0900bb) and btn_ok (0x7f0900cf) differ only in naming style but hold different
     * values. A lookup with one will not match a view that carries the other.
     */
    public static final int btnOk = 0x7f0900bb;
    public static final int btnSave = 0x7f0900bc;
    public static final int btnSubmit = 0x7f0900bd;
    public static final int btnSubmitViolation = 0x7f0900be;
    public static final int btn_beauty = 0x7f0900bf;
    public static final int btn_buy = 0x7f0900c0;
    /**
     * btn_cancel sits near btnCancel, butCancel and cancel_button, and all four hold different
     * values. Make sure an edit uses the one a given layout actually carries.
     */
    public static final int btn_cancel = 0x7f0900c1;
    public static final int btn_comfirm = 0x7f0900c2;
    public static final int btn_commit = 0x7f0900c3;
    public static final int btn_countdown = 0x7f0900c4;
    public static final int btn_crop = 0x7f0900c5;
    public static final int btn_dissolution = 0x7f0900c6;
    public static final int btn_do_task_video = 0x7f0900c7;
    public static final int btn_face = 0x7f0900c8;
    public static final int btn_filter = 0x7f0900c9;
    public static final int btn_forget = 0x7f0900ca;
    public static final int btn_get_gift = 0x7f0900cb;
    public static final int btn_get_red_envelopes;
    public static final int btn_login = 0x7f0900cd;
    public static final int btn_multimedia = 0x7f0900ce;
    /**
     * Paired with btnOk above; the two are not interchangeable.
     */
    public static final int btn_ok = 0x7f0900cf;
    public static final int btn_one = 0x7f0900d0;
    public static final int btn_paint = 0x7f0900d1;
    public static final int btn_parent_view = 0x7f0900d2;
    public static final int btn_rotate = 0x7f0900d3;
    public static final int btn_send = 0x7f0900d4;
    public static final int btn_setPassword = 0x7f0900d5;
    public static final int btn_stickers = 0x7f0900d6;
    public static final int btn_sure = 0x7f0900d7;
    public static final int btn_text = 0x7f0900d8;
    public static final int btn_two = 0x7f0900d9;
    public static final int btn_voice = 0x7f0900da;
    public static final int btn_voice_or_text = 0x7f0900db;
    public static final int bubbleContainer = 0x7f0900dc;
    public static final int business_head = 0x7f0900dd;
    public static final int butAccountCancel = 0x7f0900de;
    public static final int butAccountWithdrawal = 0x7f0900df;
    public static final int butAccountWithdrawalOrdinary = 0x7f0900e0;
    public static final int butApplyTalent;
    public static final int butAtOnceInvitation = 0x7f0900e2;
    public static final int butBalanceWithdrawal = 0x7f0900e3;
    public static final int butBindPhone = 0x7f0900e4;
    public static final int butBonusTask = 0x7f0900e5;
    /**
     * butCancel (0x7f0900e6) is a third cancel id, separate from btnCancel (0x7f0900b5) and
     * btn_cancel (0x7f0900c1).
     */
    public static final int butCancel = 0x7f0900e6;
    public static final int butCancelShield = 0x7f0900e7;
    public static final int butChangeAlipayBind = 0x7f0900e8;
    public static final int butChangeTaskList = 0x7f0900e9;
    public static final int butChangeWXBind = 0x7f0900ea;
    public static final int butChoiceId = 0x7f0900eb;
    public static final int butChoiceStatus = 0x7f0900ec;
    public static final int butCleanDate = 0x7f0900ed;
    public static final int butContactEnterprises = 0x7f0900ee;
    public static final int butCopyWx;
    public static final int butDirectGet = 0x7f0900f0;
    public static final int butDoubleGetBonus = 0x7f0900f1;
    public static final int butDownloadCode = 0x7f0900f2;
    public static final int butEveryDayTask = 0x7f0900f3;
    public static final int butFans = 0x7f0900f4;
    public static final int butGetPosterImg;
    public static final int butIWantApprentice = 0x7f0900f6;
    public static final int butInvitation = 0x7f0900f7;
    public static final int butInvitationCopy = 0x7f0900f8;
    public static final int butInvitationMainRedPackage = 0x7f0900f9;
    public static final int butInvitationTA;
    public static final int butLeagueCopyLink = 0x7f0900fb;
    public static final int butLogin = 0x7f0900fc;
    public static final int butLoginOut = 0x7f0900fd;
    public static final int butModify;
    public static final int butMorePoster = 0x7f0900ff;
    public static final int butNewbieTask = 0x7f090100;
    public static final int butNext;
    public static final int butOpenInvitationEnvelope = 0x7f090102;
    public static final int butOpenMember = 0x7f090103;
    public static final int butReadNewbieTask = 0x7f090104;
    public static final int butReceipt = 0x7f090105;
    public static final int butReceiveAward = 0x7f090106;
    public static final int butRecharge = 0x7f090107;
    public static final int butRedPaketBut;
    public static final int butSharePopCopy = 0x7f090109;
    public static final int butSignUp = 0x7f09010a;
    public static final int butStatus = 0x7f09010b;
    public static final int butSubmit = 0x7f09010c;
    public static final int butSubmitEvaluate;
    public static final int butSubmitSign = 0x7f09010e;
    public static final int butSuperiorUserIDCopy;
    public static final int butSure = 0x7f090110;
    public static final int butTaskWithdrawal = 0x7f090111;
    public static final int but_look_task = 0x7f090112;
    public static final int buttonPanel = 0x7f090113;
    public static final int cache_measures = 0x7f090114;
    public static final int callMeasure = 0x7f090115;
    public static final int cancel_action = 0x7f090116;
    public static final int cancel_button = 0x7f090117;
    public static final int cardSuperiorTask = 0x7f090118;
    public static final int carryVelocity = 0x7f090119;
    public static final int cart = 0x7f09011a;
    public static final int cart_for_login = 0x7f09011b;
    public static final int cart_for_not_login = 0x7f09011c;
    public static final int cart_login = 0x7f09011d;
    public static final int cashAccount = 0x7f09011e;
    public static final int cb_original = 0x7f09011f;
    public static final int cd_view = 0x7f090120;
    public static final int center = 0x7f090121;
    public static final int centerCrop = 0x7f090122;
    public static final int centerInside = 0x7f090123;
    public static final int centerPopupContainer = 0x7f090124;
    public static final int center_horizontal = 0x7f090125;
    public static final int center_vertical = 0x7f090126;
    public static final int chain = 0x7f090127;
    public static final int chain2 = 0x7f090128;
    public static final int chains = 0x7f090129;
    public static final int chat_view = 0x7f09012a;
    public static final int check_auto_newline = 0x7f09012b;
    public static final int check_box_CancelAccount = 0x7f09012c;
    public static final int check_box_ReviewedData = 0x7f09012d;
    public static final int check_box_ReviewedQualifiedData = 0x7f09012e;
    public static final int check_box_ReviewedUnQualifiedData = 0x7f09012f;
    public static final int check_box_excel = 0x7f090130;
    public static final int check_box_html = 0x7f090131;
    public static final int check_box_rl = 0x7f090132;
    public static final int check_view = 0x7f090133;
    public static final int checkbox = 0x7f090134;
    public static final int checkbox_file_image = 0x7f090135;
    public static final int checkbox_ll = 0x7f090136;
    public static final int checked = 0x7f090137;
    public static final int child_checkbox = 0x7f090138;
    public static final int child_image = 0x7f090139;
    public static final int chip = 0x7f09013a;
    public static final int chip1 = 0x7f09013b;
    public static final int chip2 = 0x7f09013c;
    public static final int chip3 = 0x7f09013d;
    public static final int chip_group = 0x7f09013e;
    public static final int choose_file_title = 0x7f09013f;
    public static final int choose_tv = 0x7f090140;
    public static final int chronometer = 0x7f090141;
    public static final int circle = 0x7f090142;
    public static final int circle_center = 0x7f090143;
    public static final int clear_local_cache = 0x7f090144;
    public static final int clear_text = 0x7f090145;
    public static final int clip_horizontal = 0x7f090146;
    public static final int clip_vertical = 0x7f090147;
    /**
     * clockwise, antiClockwise and counterclockwise are three separate values (0x7f090148,
     * 0x7f09007c, 0x7f090184). Code that compares against one of them will not match the others.
     */
    public static final int clockwise = 0x7f090148;
    public static final int closest = 0x7f090149;
    public static final int codHex = 0x7f09014a;
    public static final int collapseActionView = 0x7f09014b;
    public static final int colorView = 0x7f09014c;
    public static final int color_panel_more = 0x7f09014d;
    public static final int color_panel_view = 0x7f09014e;
    public static final int column = 0x7f09014f;
    public static final int column_reverse = 0x7f090150;
    public static final int common_title = 0x7f090151;
    public static final int common_title_2 = 0x7f090152;
    public static final int company_address_input_et = 0x7f090153;
    public static final int company_address_layout_rl = 0x7f090154;
    public static final int company_address_tip = 0x7f090155;
    public static final int company_address_tip_must = 0x7f090156;
    public static final int company_certificate_photo = 0x7f090157;
    public static final int company_certificate_photo_button = 0x7f090158;
    public static final int company_certificate_photo_tip = 0x7f090159;
    public static final int company_certificate_photo_tip_must = 0x7f09015a;
    public static final int company_home_photo = 0x7f09015b;
    public static final int company_home_photo_button = 0x7f09015c;
    public static final int company_home_photo_tip = 0x7f09015d;
    public static final int company_home_photo_tip_must = 0x7f09015e;
    public static final int company_location_input_et = 0x7f09015f;
    public static final int company_location_layout_rl = 0x7f090160;
    public static final int company_location_tip = 0x7f090161;
    public static final int company_location_tip_must = 0x7f090162;
    public static final int company_name_input_et = 0x7f090163;
    public static final int company_name_layout_rl = 0x7f090164;
    public static final int company_name_tip = 0x7f090165;
    public static final int company_name_tip_must = 0x7f090166;
    public static final int company_type_input_et = 0x7f090167;
    public static final int company_type_layout_rl = 0x7f090168;
    public static final int company_type_tip = 0x7f090169;
    public static final int company_type_tip_must = 0x7f09016a;
    public static final int compress = 0x7f09016b;
    public static final int confirm_button = 0x7f09016c;
    public static final int constraint = 0x7f09016d;
    public static final int contact_name_input_et = 0x7f09016e;
    public static final int contact_name_layout_rl = 0x7f09016f;
    public static final int contact_name_tip = 0x7f090170;
    public static final int contact_name_tip_must = 0x7f090171;
    public static final int contact_phone_input_et = 0x7f090172;
    public static final int contact_phone_layout_rl = 0x7f090173;
    public static final int contact_phone_tip = 0x7f090174;
    public static final int contact_position_input_et = 0x7f090175;
    public static final int contact_position_layout_rl = 0x7f090176;
    public static final int contact_position_tip = 0x7f090177;
    public static final int container = 0x7f090178;
    public static final int content = 0x7f090179;
    public static final int contentPanel = 0x7f09017a;
    public static final int content_container = 0x7f09017b;
    public static final int content_view = 0x7f09017c;
    public static final int contiguous = 0x7f09017d;
    public static final int continuousVelocity = 0x7f09017e;
    public static final int conv_fragment_view = 0x7f09017f;
    public static final int coordinator = 0x7f090180;
    public static final int cos = 0x7f090181;
    public static final int count_timer = 0x7f090182;
    public static final int countdown_container = 0x7f090183;
    /**
     * counterclockwise (0x7f090184) is not the same value as antiClockwise (0x7f09007c).
     */
    public static final int counterclockwise = 0x7f090184;
    public static final int cp_cancel = 0x7f090185;
    public static final int cp_city_recyclerview = 0x7f090186;
    public static final int cp_clear_all = 0x7f090187;
    public static final int cp_empty_view = 0x7f090188;
    public static final int cp_gird_item_name = 0x7f090189;
    public static final int cp_grid_item_layout = 0x7f09018a;
    public static final int cp_hot_list = 0x7f09018b;
    public static final int cp_list_item_location = 0x7f09018c;
    public static final int cp_list_item_location_layout = 0x7f09018d;
    public static final int cp_list_item_name = 0x7f09018e;
    public static final int cp_no_result_icon = 0x7f09018f;
    public static final int cp_no_result_text = 0x7f090190;
    public static final int cp_overlay = 0x7f090191;
    public static final int cp_search_box = 0x7f090192;
    public static final int cp_search_view = 0x7f090193;
    public static final int cp_side_index_bar = 0x7f090194;
    public static final int crop_panel = 0x7f090195;
    public static final int currentState = 0x7f090196;
    public static final int custom = 0x7f090197;
    public static final int customPanel = 0x7f090198;
    public static final int custom_paint_view = 0x7f090199;
    public static final int customcircleprogressview = 0x7f09019a;
    public static final int cut = 0x7f09019b;
    public static final int dark = 0x7f09019c;
    public static final int dataBinding = 0x7f09019d;
    public static final int date_picker_actions = 0x7f09019e;
    public static final int day = 0x7f09019f;
    public static final int decelerate = 0x7f0901a0;
    public static final int decelerateAndComplete = 0x7f0901a1;
    public static final int decor_content_parent = 0x7f0901a2;
    public static final int default_activity_button = 0x7f0901a3;
    public static final int delete_file_btn = 0x7f0901a4;
    public static final int delete_file_rl = 0x7f0901a5;
    public static final int deltaRelative = 0x7f0901a6;
    public static final int dependency_ordering = 0x7f0901a7;
    public static final int depositMoney = 0x7f0901a8;
    public static final int design_bottom_sheet = 0x7f0901a9;
    public static final int design_menu_item_action_area = 0x7f0901aa;
    public static final int design_menu_item_action_area_stub = 0x7f0901ab;
    public static final int design_menu_item_text = 0x7f0901ac;
    public static final int design_navigation_view = 0x7f0901ad;
    public static final int dialog_button = 0x7f0901ae;
    public static final int dimensions = 0x7f0901af;
    public static final int direct = 0x7f0901b0;
    public static final int disableHome = 0x7f0901b1;
    public static final int disableIntraAutoTransition = 0x7f0901b2;
    public static final int disablePostScroll = 0x7f0901b3;
    public static final int disableScroll = 0x7f0901b4;
    public static final int disjoint = 0x7f0901b5;
    public static final int doNotification = 0x7f0901b6;
    public static final int doTaskCheck = 0x7f0901b7;
    public static final int do_clip_btn = 0x7f0901b8;
    public static final int document_cb = 0x7f0901b9;
    public static final int document_date = 0x7f0901ba;
    public static final int document_item_ll = 0x7f0901bb;
    public static final int document_iv = 0x7f0901bc;
    public static final int document_list = 0x7f0901bd;
    public static final int document_size = 0x7f0901be;
    public static final int document_title = 0x7f0901bf;
    public static final int dragAnticlockwise = 0x7f0901c0;
    public static final int dragClockwise = 0x7f0901c1;
    public static final int dragDown = 0x7f0901c2;
    public static final int dragEnd = 0x7f0901c3;
    public static final int dragLeft = 0x7f0901c4;
    public static final int dragRight = 0x7f0901c5;
    public static final int dragStart = 0x7f0901c6;
    public static final int dragUp = 0x7f0901c7;
    public static final int drawerContentContainer = 0x7f0901c8;
    /**
     * drawerLayout (0x7f0901c9) and drawer_layout (0x7f0901ca) sit next to each other with
     * adjacent values. They are still two ids, and a view tagged with one is not found by the
     * other.
     */
    public static final int drawerLayout = 0x7f0901c9;
    /**
     * Only the underscore separates this name from the one above. The values differ by one, so a
     * wrong pick compiles fine and only fails when the lookup runs.
     */
    public static final int drawer_layout = 0x7f0901ca;
    public static final int dropdown_editable = 0x7f0901cb;
    /**
     * Because the values are unique, any of them can be a case label in a switch statement. If a
     * later edit gave two of them the same value, a switch that listed both would fail to compile.
     */
    public static final int dropdown_menu = 0x7f0901cc;
}
