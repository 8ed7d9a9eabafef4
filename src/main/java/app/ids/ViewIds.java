/*
 * Gives each view id name used by the program a fixed int value, so other code can refer to a view
 * by name rather than by number. There are no methods, no instances and no shared mutable state:
 * every member is a compile-time constant, so Java copies its value into each class that reads it,
 * and a changed value only takes effect once those classes are recompiled. Names appear in
 * character-code order (uppercase, then underscore, then lowercase), and values follow that order,
 * rising by one from 0x7f090000 (2131296256) up to 2131299144. The 2889 values fill that range
 * with no gap and no repeat, although tv_title and tv_content are declared out of place. Most
 * early values are written in hex and later ones in decimal, which changes only how they are
 * written.
 */
package app.ids;

// View id constants.
public final class ViewIds {
    /**
     * First and lowest value in the table: 0x7f090000 is 2131296256 in decimal. Every later
     * constant is this base plus its position in sorted name order, starting from 0. ALT is offset
     * 0, BLOCK is offset 1 and BOTTOM is offset 2. To find any constant's offset, subtract
     * 2131296256 from its decimal value. For example, zero_corner_chip at the end gives 2131299144
     * − 2131296256 = 2888.
     */
    public static final int ALT = 0x7f090000;
    /**
     * Because BLOCK is static, final and set from a constant expression, any class that reads
     * ViewIds.BLOCK stores the number 0x7f090001 in its own compiled code. Editing the value here
     * leaves already-compiled callers with the old number until they are rebuilt. The same holds
     * for every other member of the class.
     */
    public static final int BLOCK = 0x7f090001;
    /**
     * The hex literals here fit in a signed 32-bit int, because the leading byte 0x7f is below
     * 0x80 and so the sign bit is clear. BOTH, 0x7f090002, is therefore positive: 2131296258. The
     * highest value in the table, 2131299144, is still 16184503 below Integer.MAX_VALUE
     * (2147483647), so no constant here wraps to a negative number.
     */
    public static final int BOTH = 0x7f090002;
    /**
     * Java names are case-sensitive, so BOTTOM and the lowercase bottom further down are two
     * separate fields with different values. BOTTOM is 0x7f090003 (offset 3) and bottom is
     * 0x7f0900a7 (offset 167). Code that names the wrong one still compiles and simply passes the
     * other number.
     */
    public static final int BOTTOM = 0x7f090003;
    public static final int BOTTOM_END = 0x7f090004;
    public static final int BOTTOM_START = 0x7f090005;
    /**
     * Sorts after BOTTOM_START because names are ordered by character code. The 'O' in
     * BOTTOM_START is 79, while the 'a' in BaseQuickAdapter is 97. That is why every all-capital
     * name near the top comes before mixed-case names that share the same first letter.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x7f090006;
    public static final int BaseQuickAdapter_dragging_support = 0x7f090007;
    public static final int BaseQuickAdapter_swiping_support = 0x7f090008;
    public static final int BaseQuickAdapter_viewholder_support = 0x7f090009;
    /**
     * Taken with ALT, META, SHIFT, SYM and FUNCTION, this gives several distinct int values, so
     * they can serve as separate case labels in a single switch. If two constants here shared a
     * value, a switch using both as labels would fail to compile with a duplicate-label error. The
     * unbroken run of values rules that out for this class.
     */
    public static final int CTRL = 0x7f09000a;
    /**
     * FILL is 0x7f09000b (offset 11), and the lowercase fill declared later is 2131296824 (offset
     * 568). The spelling of a name alone does not tie two constants together; only the number
     * matters wherever the value is compared.
     */
    public static final int FILL = 0x7f09000b;
    public static final int FUNCTION = 0x7f09000c;
    public static final int FixedBehind = 0x7f09000d;
    public static final int FixedFront = 0x7f09000e;
    public static final int GridViewList = 0x7f09000f;
    public static final int IDpreview_view = 0x7f090010;
    public static final int LB = 0x7f090011;
    /**
     * LEFT is 0x7f090012, which is 2131296256 + 18 = 2131296274. The lowercase left declared later
     * is 2131297195, offset 939. A check written as id == ViewIds.LEFT does not match a view
     * tagged with ViewIds.left, because the numbers differ by 921.
     */
    public static final int LEFT = 0x7f090012;
    public static final int LT = 0x7f090013;
    public static final int META = 0x7f090014;
    public static final int MatchLayout = 0x7f090015;
    /**
     * NONE has offset 22 (0x16), and the lowercase none later in the table has offset 1426
     * (2131297682). As with the other upper/lower pairs here, the two are unrelated numbers that
     * only look alike.
     */
    public static final int NONE = 0x7f090016;
    /**
     * NORMAL is 0x7f090017 (offset 23), and normal is 2131297683 (offset 1427). The all-capital
     * constant sits near the start only because capital letters sort before lowercase ones.
     */
    public static final int NORMAL = 0x7f090017;
    public static final int NO_DEBUG = 0x7f090018;
    public static final int RB = 0x7f090019;
    /**
     * RIGHT is 0x7f09001a, 26 above the base, which gives 2131296282. The lowercase right is
     * 2131297937, offset 1681.
     */
    public static final int RIGHT = 0x7f09001a;
    public static final int RT = 0x7f09001b;
    public static final int SELECT = 0x7f09001c;
    public static final int SHIFT = 0x7f09001d;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold three consecutive values, 0x7f09001e to
     * 0x7f090020, because their names sort next to each other. Nothing in this class links them
     * except that adjacency.
     */
    public static final int SHOW_ALL = 0x7f09001e;
    public static final int SHOW_PATH = 0x7f09001f;
    public static final int SHOW_PROGRESS = 0x7f090020;
    public static final int STROKE = 0x7f090021;
    public static final int SYM = 0x7f090022;
    /**
     * Scale is 0x7f090023 (offset 35), and scale further down is 2131298048 (offset 1792). Only
     * the case of the first letter separates the two names.
     */
    public static final int Scale = 0x7f090023;
    /**
     * TOP is offset 36 (0x24), and the lowercase top is 2131298273 (offset 2017). TOP_END and
     * TOP_START follow as 0x25 and 0x26, because '_' (95) sorts after the end of the shorter name.
     */
    public static final int TOP = 0x7f090024;
    public static final int TOP_END = 0x7f090025;
    public static final int TOP_START = 0x7f090026;
    /**
     * TRIANGLE is 0x7f090027 (offset 39), and triangle later is 2131298289 (offset 2033).
     * Whichever one a caller names is the number it gets.
     */
    public static final int TRIANGLE = 0x7f090027;
    /**
     * Translate is 0x7f090028 (offset 40), and the lowercase translate is 2131298288 (offset
     * 2032). In the lowercase part, translate comes just before triangle because "tra" sorts
     * before "tri", the same order as TRIANGLE followed by Translate here.
     */
    public static final int Translate = 0x7f090028;
    public static final int TypeName = 0x7f090029;
    /**
     * The underscore, character code 95, falls between uppercase letters (65 to 90) and lowercase
     * letters (97 to 122). That places _ll_temp after TypeName and before accelerate. Its value,
     * 0x7f09002a, is offset 42.
     */
    public static final int _ll_temp = 0x7f09002a;
    public static final int accelerate = 0x7f09002b;
    public static final int accessibility_action_clickable_span = 0x7f09002c;
    /**
     * The 32 accessibility_custom_action names, from suffix 0 to 31, take the consecutive values
     * 0x7f09002d to 0x7f09004c, and 0x4c − 0x2d + 1 gives 32. They sort as text, so the numeric
     * suffix does not map to the value by simple addition.
     */
    public static final int accessibility_custom_action_0 = 0x7f09002d;
    public static final int accessibility_custom_action_1 = 0x7f09002e;
    /**
     * Sorting as text puts suffix 10 straight after suffix 1. accessibility_custom_action_1 is
     * 0x7f09002e and accessibility_custom_action_10 is 0x7f09002f. Code that derives a constant
     * from a suffix by adding it to the suffix-0 value (0x7f09002d) gets the wrong field for every
     * suffix from 2 upward.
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
    /**
     * Suffix 2 only comes after all the suffixes from 10 to 19 and the suffix 1 entry. Its value
     * is 0x7f090039 (offset 57), which is 11 above suffix 1 at 0x7f09002e (offset 46), not 1
     * above.
     */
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
    /**
     * Last of the 32 accessibility_custom_action values, 0x7f09004c (offset 76). Suffix 9 sorts
     * after 8 and after every two-digit suffix, so it ends the block even though 31 is the largest
     * number in it.
     */
    public static final int accessibility_custom_action_9 = 0x7f09004c;
    public static final int account = 0x7f09004d;
    public static final int accountOrdinary = 0x7f09004e;
    public static final int account_name_tip = 0x7f09004f;
    /**
     * action0 sorts before actionDown because the digit '0' (48) is lower than 'D' (68). Its value
     * is 0x7f090050, offset 80.
     */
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
    /**
     * action_mode_bar and action_mode_bar_stub hold adjacent values, 0x7f090062 and 0x7f090063,
     * because one name is the start of the other. Any shorter name always sorts directly before
     * names that extend it, unless another name falls between them.
     */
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
    /**
     * add is 0x7f090070. Subtracting the base gives 0x70 = 112, so add is the 113th constant
     * counting ALT as the first.
     */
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
     * bottom is 0x7f0900a7, offset 167, which is 2131296423. Compare BOTTOM at 0x7f090003: the two
     * are 164 apart.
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
    /**
     * btModifyPassword is 0x7f0900b3, which is 179 above the base, so 2131296435. The next
     * declaration, btnBindAlipay, is written in decimal but continues at the following number.
     */
    public static final int btModifyPassword = 0x7f0900b3;

    /**
     * 2131296436 − 2131296256 = 180, and 180 is 0xb4, so this equals 0x7f0900b4 written in
     * decimal. It sits exactly between btModifyPassword (0xb3) and btnCancel (0xb5). Choosing
     * decimal or hex changes nothing for code that compares or switches on the value.
     */
    public static final int btnBindAlipay = 2131296436;
    /**
     * btnCancel is 0x7f0900b5, one above btnBindAlipay: 2131296437. Back in hex, the run carries
     * on without a gap.
     */
    public static final int btnCancel = 0x7f0900b5;
    public static final int btnCheck = 0x7f0900b6;
    public static final int btnClockSign = 0x7f0900b7;
    public static final int btnDel = 0x7f0900b8;
    public static final int btnDeletePhrases = 0x7f0900b9;
    public static final int btnEdit = 0x7f0900ba;
    public static final int btnOk = 0x7f0900bb;
    public static final int btnSave = 0x7f0900bc;
    public static final int btnSubmit = 0x7f0900bd;
    public static final int btnSubmitViolation = 0x7f0900be;
    public static final int btn_beauty = 0x7f0900bf;
    public static final int btn_buy = 0x7f0900c0;
    /**
     * btn_cancel (0x7f0900c1, offset 193), btnCancel (0x7f0900b5, offset 181) and butCancel
     * (0x7f0900e6, offset 230) are three different values, as are tvCancel and tv_cancel further
     * on. Swapping one name for another still compiles but refers to a different number.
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
    /**
     * 2131296460 − 2131296256 = 204 = 0xcc, so this equals 0x7f0900cc. It fills the slot between
     * btn_get_gift (0x7f0900cb) and btn_login (0x7f0900cd).
     */
    public static final int btn_get_red_envelopes = 2131296460;
    public static final int btn_login = 0x7f0900cd;
    public static final int btn_multimedia = 0x7f0900ce;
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
    /**
     * 2131296481 is base plus 225, which is 0xe1, so it matches 0x7f0900e1. It lies between
     * butAccountWithdrawalOrdinary (0xe0) and butAtOnceInvitation (0xe2).
     */
    public static final int butApplyTalent = 2131296481;
    public static final int butAtOnceInvitation = 0x7f0900e2;
    public static final int butBalanceWithdrawal = 0x7f0900e3;
    public static final int butBindPhone = 0x7f0900e4;
    public static final int butBonusTask = 0x7f0900e5;
    public static final int butCancel = 0x7f0900e6;
    public static final int butCancelShield = 0x7f0900e7;
    public static final int butChangeAlipayBind = 0x7f0900e8;
    public static final int butChangeTaskList = 0x7f0900e9;
    public static final int butChangeWXBind = 0x7f0900ea;
    public static final int butChoiceId = 0x7f0900eb;
    public static final int butChoiceStatus = 0x7f0900ec;
    public static final int butCleanDate = 0x7f0900ed;
    public static final int butContactEnterprises = 0x7f0900ee;
    /**
     * 2131296495 is base plus 239 (0xef), the value 0x7f0900ef. It sits between
     * butContactEnterprises (0xee) and butDirectGet (0xf0).
     */
    public static final int butCopyWx = 2131296495;
    public static final int butDirectGet = 0x7f0900f0;
    public static final int butDoubleGetBonus = 0x7f0900f1;
    public static final int butDownloadCode = 0x7f0900f2;
    public static final int butEveryDayTask = 0x7f0900f3;
    public static final int butFans = 0x7f0900f4;
    /**
     * 2131296501 is base plus 245, which is 0xf5. It lies between butFans (0x7f0900f4) and
     * butIWantApprentice (0x7f0900f6).
     */
    public static final int butGetPosterImg = 2131296501;
    public static final int butIWantApprentice = 0x7f0900f6;
    public static final int butInvitation = 0x7f0900f7;
    public static final int butInvitationCopy = 0x7f0900f8;
    public static final int butInvitationMainRedPackage = 0x7f0900f9;
    /**
     * 2131296506 is base plus 250 (0xfa). It lies between butInvitationMainRedPackage (0xf9) and
     * butLeagueCopyLink (0xfb). Uppercase 'T' and 'A' in the name still sort after the
     * lowercase-free prefix "butInvitation", since the shorter name butInvitation comes first.
     */
    public static final int butInvitationTA = 2131296506;
    public static final int butLeagueCopyLink = 0x7f0900fb;
    public static final int butLogin = 0x7f0900fc;
    public static final int butLoginOut = 0x7f0900fd;
    /**
     * 2131296510 is base plus 254, which is 0xfe. It lies between butLoginOut (0xfd) and
     * butMorePoster (0xff).
     */
    public static final int butModify = 2131296510;
    public static final int butMorePoster = 0x7f0900ff;
    /**
     * butNewbieTask is 0x7f090100. Here the offset grows from two hex digits (butMorePoster at
     * 0xff = 255) to three (0x100 = 256). The written form gets longer, but the step is still one.
     */
    public static final int butNewbieTask = 0x7f090100;
    /**
     * 2131296513 is base plus 257, which is 0x101. It equals 0x7f090101, one above butNewbieTask
     * and one below butOpenInvitationEnvelope (0x7f090102).
     */
    public static final int butNext = 2131296513;
    public static final int butOpenInvitationEnvelope = 0x7f090102;
    public static final int butOpenMember = 0x7f090103;
    public static final int butReadNewbieTask = 0x7f090104;
    public static final int butReceipt = 0x7f090105;
    public static final int butReceiveAward = 0x7f090106;
    public static final int butRecharge = 0x7f090107;
    /**
     * 2131296520 is base plus 264, which is 0x108. It lies between butRecharge (0x107) and
     * butSharePopCopy (0x109).
     */
    public static final int butRedPaketBut = 2131296520;
    public static final int butSharePopCopy = 0x7f090109;
    public static final int butSignUp = 0x7f09010a;
    public static final int butStatus = 0x7f09010b;
    public static final int butSubmit = 0x7f09010c;
    /**
     * 2131296525 is base plus 269, which is 0x10d. It lies between butSubmit (0x10c) and
     * butSubmitSign (0x10e). butSubmitEvaluate comes before butSubmitSign because 'E' (69) is
     * lower than 'S' (83).
     */
    public static final int butSubmitEvaluate = 2131296525;
    public static final int butSubmitSign = 0x7f09010e;
    /**
     * 2131296527 is base plus 271, which is 0x10f. It lies between butSubmitSign (0x10e) and
     * butSure (0x110).
     */
    public static final int butSuperiorUserIDCopy = 2131296527;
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
    /**
     * center is 0x7f090121, offset 289. centerCrop and centerInside follow at 0x122 and 0x123.
     * center_horizontal comes later at 0x125 because '_' (95) sorts after 'C', 'I' and 'P'.
     */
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
    /**
     * checkbox is 0x7f090134 and checked is 0x7f090137. The lowercase unchecked near the end of
     * the table is 2131299058 (offset 2802). No arithmetic relation links a name and its opposite.
     */
    public static final int checkbox = 0x7f090134;
    public static final int checkbox_file_image = 0x7f090135;
    public static final int checkbox_ll = 0x7f090136;
    public static final int checked = 0x7f090137;
    public static final int child_checkbox = 0x7f090138;
    public static final int child_image = 0x7f090139;
    public static final int chip = 0x7f09013a;
    /**
     * chip1, chip2 and chip3 hold 0x7f09013b to 0x7f09013d, right after chip (0x13a), and then
     * comes chip_group. The digits sort before '_', which keeps the numbered names together here.
     */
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
    /**
     * container is 0x7f090178, and 0x178 is 376, so the decimal value is 2131296632. content
     * follows at 0x179, since "conta" sorts before "conte".
     */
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
    /**
     * design_bottom_sheet opens four consecutive design_ names, 0x7f0901a9 to 0x7f0901ad.
     * design_menu_item_action_area_stub directly follows design_menu_item_action_area because it
     * extends that name.
     */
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
    public static final int drawerLayout = 0x7f0901c9;
    public static final int drawer_layout = 0x7f0901ca;
    public static final int dropdown_editable = 0x7f0901cb;
    /**
     * dropdown_menu is the last value written in hex: 0x7f0901cc, offset 0x1cc = 460, decimal
     * 2131296716. From the next declaration onward, values are written in decimal and continue at
     * offset 461.
     */
    public static final int dropdown_menu = 0x7f0901cc;

    /**
     * 2131296717 is base plus 461, which is 0x1cd, the value that follows dropdown_menu's
     * 0x7f0901cc. From here to the end, each declaration gives its value in decimal.
     */
    public static final int dropdown_noneditable = 2131296717;

    /**
     * easeIn, easeInOut and easeOut take 2131296718 to 2131296720. easeIn comes before easeInOut
     * because a name that is the start of another sorts first.
     */
    public static final int easeIn = 2131296718;

    public static final int easeInOut = 2131296719;

    public static final int easeOut = 2131296720;

    public static final int east = 2131296721;

    public static final int edEvaluateContent = 2131296722;

    public static final int edInviteCode = 2131296723;

    public static final int edProhibitionReason = 2131296724;

    public static final int edReply = 2131296725;

    public static final int ed_commissionTextProportion = 2131296726;

    public static final int ed_copy_data = 2131296727;

    public static final int ed_data = 2131296728;

    public static final int ed_search = 2131296729;

    public static final int ed_search_for_top = 2131296730;

    public static final int ed_shuoming = 2131296731;

    public static final int ed_top_taskNum = 2131296732;

    public static final int ed_url = 2131296733;

    /**
     * editAliPayAccount (2131296734) and editAliPayName (2131296735) are adjacent because they
     * share the prefix "editAliPay" and 'A' sorts before 'N'.
     */
    public static final int editAliPayAccount = 2131296734;

    public static final int editAliPayName = 2131296735;

    public static final int editAutoTopTimeNum = 2131296736;

    public static final int editAutoTopTitle = 2131296737;

    public static final int editBalanceMoney = 2131296738;

    public static final int editBiddingPrice = 2131296739;

    public static final int editCardNum = 2131296740;

    public static final int editContent = 2131296741;

    public static final int editCusConsultationQuestionExplain = 2131296742;

    public static final int editCusConsultationTitle = 2131296743;

    public static final int editEmail = 2131296744;

    public static final int editEnterpriseContent = 2131296745;

    public static final int editEnterpriseName = 2131296746;

    public static final int editEnterprisePhone = 2131296747;

    public static final int editEnterpriseWX = 2131296748;

    public static final int editExtensionId = 2131296749;

    public static final int editJobUseName = 2131296750;

    public static final int editModifyPhone = 2131296751;

    public static final int editModifySms = 2131296752;

    public static final int editPassword = 2131296753;

    public static final int editPayMoney = 2131296754;

    public static final int editPhone = 2131296755;

    public static final int editQQ = 2131296756;

    public static final int editRealName = 2131296757;

    public static final int editReason = 2131296758;

    public static final int editRecommendNum = 2131296759;

    public static final int editReply = 2131296760;

    public static final int editResumeContent = 2131296761;

    public static final int editSearchProjectName = 2131296762;

    public static final int editSearchWork = 2131296763;

    public static final int editSmsCode = 2131296764;

    public static final int editSuggestion = 2131296765;

    public static final int editTaskMoney = 2131296766;

    public static final int editTextContent = 2131296767;

    public static final int editUserH = 2131296768;

    public static final int editWithdrawalAccount = 2131296769;

    public static final int editWithdrawalRealName = 2131296770;

    public static final int editWithdrawalRealNameCode = 2131296771;

    public static final int editWorkContact = 2131296772;

    public static final int editWorkContent = 2131296773;

    public static final int editWorkDetail = 2131296774;

    public static final int editWorkMoney = 2131296775;

    public static final int editWorkTitle = 2131296776;

    public static final int editWx = 2131296777;

    public static final int editWxRealName = 2131296778;

    public static final int edit_image = 2131296779;

    public static final int edit_query = 2131296780;

    public static final int editor_view = 2131296781;

    public static final int edittext_dropdown_editable = 2131296782;

    public static final int edittext_dropdown_noneditable = 2131296783;

    public static final int ek_bar = 2131296784;

    public static final int elastic = 2131296785;

    public static final int email_input_et = 2131296786;

    public static final int email_layout_rl = 2131296787;

    public static final int email_tip = 2131296788;

    public static final int empty_image = 2131296789;

    public static final int empty_text = 2131296790;

    public static final int enable_service_text = 2131296791;

    /**
     * end is 2131296792 (offset 536) and the lowercase start is 2131298154 (offset 1898). endCrop
     * and endToStart follow end directly at 2131296793 and 2131296794.
     */
    public static final int end = 2131296792;

    public static final int endCrop = 2131296793;

    public static final int endToStart = 2131296794;

    public static final int end_padder = 2131296795;

    public static final int enterAlways = 2131296796;

    public static final int enterAlwaysCollapsed = 2131296797;

    public static final int error_image = 2131296798;

    public static final int error_text = 2131296799;

    public static final int etCount = 2131296800;

    public static final int etExamineExplain = 2131296801;

    public static final int etPrice = 2131296802;

    public static final int etProjectExplain = 2131296803;

    public static final int etProjectName = 2131296804;

    public static final int etProjectTitle = 2131296805;

    public static final int etRefreshName = 2131296806;

    public static final int etServiceFree = 2131296807;

    public static final int et_chat = 2131296808;

    public static final int et_input = 2131296809;

    public static final int exitUntilCollapsed = 2131296810;

    public static final int expand_activities_button = 2131296811;

    public static final int expanded_menu = 2131296812;

    public static final int export_btn = 2131296813;

    public static final int express_list = 2131296814;

    public static final int fade = 2131296815;

    public static final int feedback_contact_content = 2131296816;

    public static final int feedback_content = 2131296817;

    public static final int feedback_content_count = 2131296818;

    public static final int feedback_type_view = 2131296819;

    public static final int file_already_send = 2131296820;

    public static final int file_desc = 2131296821;

    public static final int file_image = 2131296822;

    public static final int file_list_view = 2131296823;

    /**
     * fill is 2131296824, offset 568, and FILL near the top is offset 11. fill_horizontal and
     * fill_vertical come next at 2131296825 and 2131296826, followed by filled at 2131296827,
     * because '_' (95) sorts before 'e' (101).
     */
    public static final int fill = 2131296824;

    public static final int fill_horizontal = 2131296825;

    public static final int fill_vertical = 2131296826;

    public static final int filled = 2131296827;

    public static final int filter_group = 2131296828;

    public static final int find_password_account_et = 2131296829;

    public static final int find_password_complete_button = 2131296830;

    public static final int find_password_history_receiver_et = 2131296831;

    public static final int find_password_input_verification_layout_rl = 2131296832;

    public static final int find_password_input_verify_image_new = 2131296833;

    public static final int find_password_input_verify_input_et = 2131296834;

    public static final int find_password_new_password_et = 2131296835;

    public static final int find_password_number_editText_rl = 2131296836;

    public static final int find_password_shuxian = 2131296837;

    public static final int first_image = 2131296838;

    public static final int fitCenter = 2131296839;

    public static final int fitEnd = 2131296840;

    public static final int fitStart = 2131296841;

    public static final int fitToContents = 2131296842;

    public static final int fitXY = 2131296843;

    /**
     * fixed is 2131296844, offset 588. It falls between fitXY (2131296843) and flBanned
     * (2131296845). The missing space before '=' has no effect on the value.
     */
    public static final int fixed= 2131296844;

    public static final int flBanned = 2131296845;

    public static final int flChoicePhoto = 2131296846;

    public static final int flFile = 2131296847;

    public static final int flHead = 2131296848;

    public static final int flImageOtherCer = 2131296849;

    public static final int flImageYYZZ = 2131296850;

    public static final int flInvitationExplain = 2131296851;

    public static final int flInvitationFriend = 2131296852;

    public static final int flMineContent = 2131296853;

    public static final int flPasswordLogin = 2131296854;

    public static final int flRealNameHead = 2131296855;

    public static final int flSaveImg = 2131296856;

    public static final int flSmsLogin = 2131296857;

    public static final int fl_container = 2131296858;

    public static final int fl_id = 2131296859;

    public static final int fl_image = 2131296860;

    public static final int fl_status3 = 2131296861;

    public static final int fl_touch_view = 2131296862;

    public static final int flex_end = 2131296863;

    public static final int flex_start = 2131296864;

    public static final int flip = 2131296865;

    public static final int flipper = 2131296866;

    public static final int floating = 2131296867;

    public static final int folder_list = 2131296868;

    public static final int followImageViewFullImage = 2131296869;

    public static final int followImageViewKeepResourceScale = 2131296870;

    public static final int footer = 2131296871;

    public static final int forever = 2131296872;

    public static final int forget_passWord = 2131296873;

    public static final int forget_phone = 2131296874;

    public static final int forget_sms = 2131296875;

    public static final int forward = 2131296876;

    public static final int frBanner = 2131296877;

    public static final int frContentBut = 2131296878;

    public static final int frHomeTopTask = 2131296879;

    public static final int frSliderFrame = 2131296880;

    public static final int frTopEdit = 2131296881;

    public static final int fragment_container = 2131296882;

    public static final int fragment_container_view_tag = 2131296883;

    public static final int fragment_content = 2131296884;

    public static final int frame = 2131296885;

    public static final int frame_layout = 2131296886;

    public static final int frame_loading = 2131296887;

    public static final int front = 2131296888;

    public static final int frost = 2131296889;

    public static final int fullPopupContainer = 2131296890;

    public static final int full_screen = 2131296891;

    public static final int fullscreen_header = 2131296892;

    public static final int fvBannerImg = 2131296893;

    public static final int fvImg = 2131296894;

    public static final int fvSelectPic = 2131296895;

    public static final int fvUpLoadImg = 2131296896;

    public static final int fv_me = 2131296897;

    public static final int get_find_password_number_layout = 2131296898;

    public static final int get_register_number_layout = 2131296899;

    public static final int get_verify_code = 2131296900;

    public static final int ghost_view = 2131296901;

    public static final int ghost_view_holder = 2131296902;

    public static final int gigLoading = 2131296903;

    public static final int glide_custom_view_target_tag = 2131296904;

    public static final int glide_tag = 2131296905;

    /**
     * gone is 2131296906 (offset 650), invisible is 2131296994 (offset 738) and visible is
     * 2131299114 (offset 2858). The three names are unrelated numbers, so code has to name each
     * one directly rather than compute one from another.
     */
    public static final int gone = 2131296906;

    public static final int goods = 2131296907;

    public static final int graph = 2131296908;

    public static final int graph_wrap = 2131296909;

    public static final int greenSeekBar = 2131296910;

    public static final int greenToolTip = 2131296911;

    public static final int grid = 2131296912;

    public static final int grid_item = 2131296913;

    public static final int grid_item_image1 = 2131296914;

    public static final int grid_item_image2 = 2131296915;

    public static final int grid_item_price1 = 2131296916;

    public static final int grid_item_price2 = 2131296917;

    public static final int grid_item_title1 = 2131296918;

    public static final int grid_item_title2 = 2131296919;

    public static final int group_divider = 2131296920;

    public static final int grouping = 2131296921;

    public static final int groups = 2131296922;

    public static final int guideline = 2131296923;

    public static final int gvSign = 2131296924;

    public static final int gv_apps = 2131296925;

    public static final int gv_emotion = 2131296926;

    public static final int headIcon = 2131296927;

    public static final int header = 2131296928;

    public static final int header_title = 2131296929;

    public static final int hideable = 2131296930;

    public static final int home = 2131296931;

    public static final int homeAsUp = 2131296932;

    public static final int home_activity_banner = 2131296933;

    public static final int home_banner = 2131296934;

    public static final int home_bbs = 2131296935;

    public static final int home_category = 2131296936;

    public static final int home_common_title = 2131296937;

    public static final int home_countDownTimerView = 2131296938;

    public static final int home_enter_miaosha = 2131296939;

    public static final int home_invoice = 2131296940;

    public static final int home_login_img = 2131296941;

    public static final int home_my_like = 2131296942;

    public static final int home_my_yipei = 2131296943;

    public static final int home_score = 2131296944;

    public static final int home_search_button = 2131296945;

    public static final int home_ticket = 2131296946;

    public static final int home_title_search = 2131296947;

    public static final int home_wuliu = 2131296948;

    public static final int honorRequest = 2131296949;

    /**
     * horizontal is 2131296950, offset 694, and vertical is 2131299081, offset 2825.
     * horizontal_only follows directly at 2131296951.
     */
    public static final int horizontal = 2131296950;

    public static final int horizontal_only = 2131296951;

    public static final int hour = 2131296952;

    public static final int hsv_toolbar = 2131296953;

    public static final int icon = 2131296954;

    public static final int icon_gridView = 2131296955;

    public static final int icon_group = 2131296956;

    public static final int id_autolayout = 2131296957;

    public static final int id_tag_pageset = 2131296958;

    public static final int id_toolbar_left = 2131296959;

    public static final int id_toolbar_right = 2131296960;

    public static final int ifRoom = 2131296961;

    public static final int ignore = 2131296962;

    public static final int ignoreRequest = 2131296963;

    public static final int image = 2131296964;

    public static final int imageView = 2131296965;

    public static final int imageView2 = 2131296966;

    public static final int imageView3 = 2131296967;

    public static final int imageView4 = 2131296968;

    public static final int imageView5 = 2131296969;

    public static final int image_browser_view = 2131296970;

    public static final int image_close = 2131296971;

    public static final int image_only = 2131296972;

    public static final int image_small = 2131296973;

    public static final int img = 2131296974;

    public static final int imgRichpushBtnBack = 2131296975;

    public static final int imgView = 2131296976;

    public static final int img_back = 2131296977;

    public static final int img_bottom_close = 2131296978;

    public static final int img_browser_viewpager = 2131296979;

    public static final int img_top_close = 2131296980;

    public static final int immediateStop = 2131296981;

    public static final int includeEmptyView = 2131296982;

    public static final int includeLevelPromotionFriends = 2131296983;

    public static final int included = 2131296984;

    public static final int indicator = 2131296985;

    public static final int indicator_container = 2131296986;

    public static final int info = 2131296987;

    public static final int inputNext = 2131296988;

    public static final int input_message_code = 2131296989;

    public static final int inside = 2131296990;

    public static final int interet_product_input_et = 2131296991;

    public static final int interet_product_layout_rl = 2131296992;

    public static final int interet_product_tip = 2131296993;

    /**
     * invisible is 2131296994. Its distance from gone (2131296906) is 88, which only reflects how
     * many names sort between them.
     */
    public static final int invisible = 2131296994;

    public static final int inward = 2131296995;

    public static final int italic = 2131296996;

    public static final int item1 = 2131296997;

    public static final int item2 = 2131296998;

    public static final int item3 = 2131296999;

    public static final int item4 = 2131297000;

    public static final int item_amount = 2131297001;

    public static final int item_content = 2131297002;

    public static final int item_expandablegridview_text = 2131297003;

    public static final int item_image = 2131297004;

    public static final int item_line = 2131297005;

    public static final int item_message = 2131297006;

    public static final int item_time = 2131297007;

    public static final int item_title = 2131297008;

    public static final int item_touch_helper_previous_elevation = 2131297009;

    /**
     * iv1 to iv4 take 2131297010 to 2131297013 and come before ivAlipayBindRightAllow
     * (2131297014), because digits (48 to 57) sort before capital letters.
     */
    public static final int iv1 = 2131297010;

    public static final int iv2 = 2131297011;

    public static final int iv3 = 2131297012;

    public static final int iv4 = 2131297013;

    public static final int ivAlipayBindRightAllow = 2131297014;

    public static final int ivAllowSuperiorMaster = 2131297015;

    public static final int ivAssociateWithSuperiorTextClean = 2131297016;

    public static final int ivAutoRefresh = 2131297017;

    /**
     * ivBack is 2131297018 (offset 762), while iv_back, which appears after every ivX name, is
     * 2131297114 (offset 858). They differ only by the underscore and are 96 apart.
     */
    public static final int ivBack = 2131297018;

    public static final int ivBindPhoneClose = 2131297019;

    public static final int ivBonusTab = 2131297020;

    public static final int ivChangeIcon = 2131297021;

    public static final int ivChatOfficialMark = 2131297022;

    public static final int ivChoice = 2131297023;

    public static final int ivChoicePic = 2131297024;

    public static final int ivCleanUpTime = 2131297025;

    public static final int ivClose = 2131297026;

    public static final int ivCloseGiftPop = 2131297027;

    public static final int ivClosePop = 2131297028;

    public static final int ivCloseRedEnvelopesPop = 2131297029;

    public static final int ivCloseVideo = 2131297030;

    public static final int ivDelete = 2131297031;

    public static final int ivDeleteChoicePic = 2131297032;

    public static final int ivEditPhrases = 2131297033;

    public static final int ivEditor = 2131297034;

    public static final int ivExamine = 2131297035;

    public static final int ivFastExamineMark = 2131297036;

    public static final int ivHead = 2131297037;

    public static final int ivHeadIcon = 2131297038;

    public static final int ivHeadUrl = 2131297039;

    public static final int ivHeader = 2131297040;

    public static final int ivHeaderTask = 2131297041;

    public static final int ivHelpIcon = 2131297042;

    public static final int ivHomeAddTask = 2131297043;

    public static final int ivHomeCustomer = 2131297044;

    public static final int ivHomeCustomerForTop = 2131297045;

    public static final int ivIcon = 2131297046;

    public static final int ivIconRedPacket = 2131297047;

    public static final int ivIconUrl = 2131297048;

    public static final int ivImage = 2131297049;

    public static final int ivImg = 2131297050;

    public static final int ivInfoHead = 2131297051;

    public static final int ivInvitationBgImage = 2131297052;

    public static final int ivInvitationImageOnClick = 2131297053;

    public static final int ivLeagueCode = 2131297054;

    public static final int ivLeftImage = 2131297055;

    public static final int ivLogo = 2131297056;

    public static final int ivMessage = 2131297057;

    public static final int ivMessageForTop = 2131297058;

    public static final int ivMessageRedBot = 2131297059;

    public static final int ivMessageRedBotForTop = 2131297060;

    public static final int ivMoney = 2131297061;

    public static final int ivMore = 2131297062;

    public static final int ivMsgRedBot = 2131297063;

    public static final int ivMsgRedBotNum = 2131297064;

    public static final int ivMstTypeIcon = 2131297065;

    public static final int ivOperationIcon = 2131297066;

    public static final int ivOtherCerImage = 2131297067;

    public static final int ivPayType = 2131297068;

    public static final int ivPersonalClose = 2131297069;

    public static final int ivPersonalPage = 2131297070;

    public static final int ivPic = 2131297071;

    public static final int ivPicture = 2131297072;

    public static final int ivPlacemen = 2131297073;

    public static final int ivPlay = 2131297074;

    public static final int ivPoster = 2131297075;

    public static final int ivPredictAccountOrdinaryQuestion = 2131297076;

    public static final int ivQrCodePoster = 2131297077;

    public static final int ivQrImg = 2131297078;

    public static final int ivQuestion = 2131297079;

    public static final int ivQuickQuestion = 2131297080;

    public static final int ivRealNameHead = 2131297081;

    public static final int ivRealNameResultLogo = 2131297082;

    public static final int ivRecNotice = 2131297083;

    public static final int ivRecommend = 2131297084;

    public static final int ivRefresh = 2131297085;

    public static final int ivRight = 2131297086;

    public static final int ivRightTwo = 2131297087;

    public static final int ivRoundImg = 2131297088;

    public static final int ivSearchDelHistory = 2131297089;

    public static final int ivShareQrCode = 2131297090;

    public static final int ivSignInBanner = 2131297091;

    public static final int ivSignature = 2131297092;

    public static final int ivSplashBanner = 2131297093;

    public static final int ivStatus = 2131297094;

    public static final int ivStepGiftBox = 2131297095;

    public static final int ivStepMark = 2131297096;

    public static final int ivSuperiorMasterHead = 2131297097;

    public static final int ivTGChoiceData = 2131297098;

    public static final int ivTaskUserHeadReceive = 2131297099;

    public static final int ivTaskUserHeadSend = 2131297100;

    public static final int ivToastMark = 2131297101;

    public static final int ivTopTaskMark = 2131297102;

    public static final int ivUserIcon = 2131297103;

    public static final int ivUserNewMark = 2131297104;

    public static final int ivVipMark = 2131297105;

    public static final int ivVipMarkImage = 2131297106;

    public static final int ivWXHead = 2131297107;

    public static final int ivWxBindRightAllow = 2131297108;

    public static final int ivWxLogin = 2131297109;

    public static final int ivYYZZImageCer = 2131297110;

    /**
     * iv_Pic, 2131297111, is the first of the iv_ names. It comes after ivYYZZImageCer because '_'
     * (95) sorts after 'Y' (89), and before iv_all_post because 'P' (80) sorts before 'a' (97).
     */
    public static final int iv_Pic = 2131297111;

    public static final int iv_all_post = 2131297112;

    public static final int iv_avater = 2131297113;

    public static final int iv_back = 2131297114;

    public static final int iv_cancel = 2131297115;

    public static final int iv_close = 2131297116;

    public static final int iv_convListSendFail = 2131297117;

    public static final int iv_cover_fg = 2131297118;

    public static final int iv_dating = 2131297119;

    public static final int iv_delete_image = 2131297120;

    public static final int iv_document = 2131297121;

    public static final int iv_emoticon = 2131297122;

    public static final int iv_find = 2131297123;

    public static final int iv_header = 2131297124;

    public static final int iv_home = 2131297125;

    public static final int iv_icon = 2131297126;

    public static final int iv_image = 2131297127;

    public static final int iv_invitation = 2131297128;

    public static final int iv_memberAvatar = 2131297129;

    public static final int iv_message = 2131297130;

    public static final int iv_mine = 2131297131;

    public static final int iv_msg = 2131297132;

    public static final int iv_next = 2131297133;

    public static final int iv_next_two = 2131297134;

    public static final int iv_picture = 2131297135;

    public static final int iv_play_back = 2131297136;

    public static final int iv_play_fast = 2131297137;

    public static final int iv_play_video = 2131297138;

    public static final int iv_scan = 2131297139;

    public static final int iv_selected_pic = 2131297140;

    public static final int iv_show_pos = 2131297141;

    public static final int iv_silence = 2131297142;

    public static final int iv_step = 2131297143;

    public static final int iv_tab_icon = 2131297144;

    public static final int iv_task_more = 2131297145;

    public static final int iv_top = 2131297146;

    public static final int iv_upLoad_image = 2131297147;

    public static final int iv_user = 2131297148;

    public static final int iv_user_icon = 2131297149;

    /**
     * The jmui_ names form one run of 37 values, from jmui_at_me_btn at 2131297150 to
     * jmui_volume_hint_iv at 2131297186 (1186 − 1150 + 1 = 37). They stay together because the
     * shared prefix sorts as a single block.
     */
    public static final int jmui_at_me_btn = 2131297150;

    public static final int jmui_avatar_iv = 2131297151;

    public static final int jmui_avatar_iv_re = 2131297152;

    public static final int jmui_customer_common_question_fl = 2131297153;

    public static final int jmui_display_name_tv = 2131297154;

    public static final int jmui_fail_resend_ib = 2131297155;

    public static final int jmui_group_content = 2131297156;

    public static final int jmui_group_num_tv = 2131297157;

    public static final int jmui_layout_location = 2131297158;

    public static final int jmui_loading_img = 2131297159;

    public static final int jmui_loading_txt = 2131297160;

    public static final int jmui_loc_desc = 2131297161;

    public static final int jmui_menu_title_bar = 2131297162;

    public static final int jmui_msg_content = 2131297163;

    public static final int jmui_msg_fl = 2131297164;

    public static final int jmui_msg_ll = 2131297165;

    public static final int jmui_picture_iv = 2131297166;

    public static final int jmui_progress_tv = 2131297167;

    public static final int jmui_read_status_iv = 2131297168;

    public static final int jmui_record_voice_tv = 2131297169;

    public static final int jmui_return_btn = 2131297170;

    public static final int jmui_right_btn = 2131297171;

    public static final int jmui_right_btn_more = 2131297172;

    public static final int jmui_send_file_ll = 2131297173;

    public static final int jmui_send_file_load = 2131297174;

    public static final int jmui_send_file_rl = 2131297175;

    public static final int jmui_send_file_size = 2131297176;

    public static final int jmui_send_status_tv = 2131297177;

    public static final int jmui_send_time_txt = 2131297178;

    public static final int jmui_sending_iv = 2131297179;

    public static final int jmui_title = 2131297180;

    public static final int jmui_toast_content_tv = 2131297181;

    public static final int jmui_voice_fl = 2131297182;
  /**
   * The indentation changes from here, but the run continues: jmui_voice_iv is 2131297183, one
   * above jmui_voice_fl at 2131297182.
   */
  public static final int jmui_voice_iv = 2131297183;
  public static final int jmui_voice_length_tv = 2131297184;
  public static final int jmui_voice_ll = 2131297185;
  public static final int jmui_volume_hint_iv = 2131297186;
  public static final int jumpToEnd = 2131297187;
  public static final int jumpToStart = 2131297188;
  public static final int labeled = 2131297189;
  public static final int lay_down = 2131297190;
  public static final int layout = 2131297191;
  public static final int layoutEmpty = 2131297192;
  public static final int layout_back = 2131297193;
  public static final int layout_cart = 2131297194;
  /**
   * left is 2131297195, offset 939. LEFT near the top is 2131296274, and leftToRight follows left
   * directly at 2131297196.
   */
  public static final int left = 2131297195;
  public static final int leftToRight = 2131297196;
  public static final int legacy = 2131297197;
  public static final int light = 2131297198;
  public static final int line = 2131297199;
  public static final int line1 = 2131297200;
  public static final int line2 = 2131297201;
  public static final int line3 = 2131297202;
  public static final int lineCompanyQualification = 2131297203;
  public static final int lineDivider = 2131297204;
  public static final int lineFissionAward = 2131297205;
  public static final int linePromotionAward = 2131297206;
  public static final int lineTabAdvancedRealName = 2131297207;
  public static final int lineTabQuickReview = 2131297208;
  public static final int lineTabRecommendReward = 2131297209;
  public static final int lineTabSimpleRealName = 2131297210;
  public static final int lineTodaySpread = 2131297211;
  public static final int lineTotalSpread = 2131297212;
  public static final int lineTv4 = 2131297213;
  public static final int lineType = 2131297214;
  public static final int lineView = 2131297215;
  public static final int lineWXBindInfo = 2131297216;
  /**
   * linear (2131297217) comes before liner1 (2131297218) because "linea" and "liner" differ at 'a'
   * versus 'r'. liner1 and liner2 then come before linerBut because digits sort before capital
   * letters.
   */
  public static final int linear = 2131297217;
  public static final int liner1 = 2131297218;
  public static final int liner2 = 2131297219;
  public static final int linerBut = 2131297220;
  public static final int list = 2131297221;
  public static final int listMode = 2131297222;
  public static final int list_item = 2131297223;
  public static final int list_item_image = 2131297224;
  public static final int list_item_info = 2131297225;
  public static final int list_item_info_container = 2131297226;
  public static final int list_item_price = 2131297227;
  public static final int list_item_title = 2131297228;
  /**
   * The names starting with "ll" fill 250 consecutive values, from llAccountInfo at 2131297229 to
   * ll_viewpager at 2131297478 (1478 − 1229 + 1 = 250). The llX names come first, then the ll_x
   * names.
   */
  public static final int llAccountInfo = 2131297229;
  public static final int llAccountMoneyOrdinary = 2131297230;
  public static final int llAddBut = 2131297231;
  public static final int llAddMasterWorker = 2131297232;
  public static final int llAddPhrases = 2131297233;
  public static final int llAddTask = 2131297234;
  public static final int llAddTopAndRecommendation = 2131297235;
  public static final int llAppeal = 2131297236;
  public static final int llApplyWork = 2131297237;
  public static final int llAssociateWithSuperior = 2131297238;
  public static final int llAssociateWithSuperiorLine = 2131297239;
  public static final int llAuditTime = 2131297240;
  public static final int llBackList = 2131297241;
  public static final int llBiddingPriceOperation = 2131297242;
  public static final int llBiddingPriceTask = 2131297243;
  public static final int llBill = 2131297244;
  public static final int llBillOrdinary = 2131297245;
  public static final int llBond = 2131297246;
  public static final int llBonusDoubleCard = 2131297247;
  public static final int llBonusEndTime = 2131297248;
  public static final int llBottomBut = 2131297249;
  public static final int llBuyRefreshPackage = 2131297250;
  public static final int llCancel = 2131297251;
  public static final int llChangePhone = 2131297252;
  public static final int llChatCustomerService = 2131297253;
  public static final int llChatGameAccountHead = 2131297254;
  public static final int llChatTaskHead = 2131297255;
  public static final int llChatTaskHeadReceive = 2131297256;
  public static final int llChatTaskHeadSend = 2131297257;
  public static final int llChoiceBiddingPriceTask = 2131297258;
  public static final int llChoiceDevice = 2131297259;
  public static final int llChoiceEndDate = 2131297260;
  public static final int llChoiceIcon = 2131297261;
  public static final int llChoicePic = 2131297262;
  public static final int llChoiceStarDate = 2131297263;
  public static final int llChoiceUpperShelfTime = 2131297264;
  public static final int llCleanData = 2131297265;
  public static final int llCollection = 2131297266;
  public static final int llCompanyQualification = 2131297267;
  public static final int llComplaint = 2131297268;
  public static final int llContactCustomer = 2131297269;
  public static final int llContributionTotalMoney = 2131297270;
  public static final int llConvItem = 2131297271;
  public static final int llCountDownTime = 2131297272;
  public static final int llCreditLevelCrown = 2131297273;
  public static final int llCreditLevelDetail = 2131297274;
  public static final int llCreditLevelLogoIcon = 2131297275;
  public static final int llCreditRating = 2131297276;
  public static final int llCreditRatingLevel = 2131297277;
  public static final int llDeposit = 2131297278;
  public static final int llDoingTask = 2131297279;
  public static final int llEduMaxStr = 2131297280;
  public static final int llEmptyTopTask = 2131297281;
  public static final int llEmptyView = 2131297282;
  public static final int llEnterpriseCertification = 2131297283;
  public static final int llEvaluate = 2131297284;
  public static final int llExamine = 2131297285;
  public static final int llExamineRecord = 2131297286;
  public static final int llExportExcel = 2131297287;
  public static final int llExportHtml = 2131297288;
  public static final int llFastExamine = 2131297289;
  public static final int llFeedback = 2131297290;
  public static final int llFinish = 2131297291;
  public static final int llFollowAndShield = 2131297292;
  public static final int llFragmentRv = 2131297293;
  public static final int llHallBidding = 2131297294;
  public static final int llHaveMasterWorker = 2131297295;
  public static final int llHomeNowEarn = 2131297296;
  public static final int llImMessageList = 2131297297;
  public static final int llImShock = 2131297298;
  public static final int llImVoice = 2131297299;
  public static final int llIncludePublishRule = 2131297300;
  public static final int llIndustryChoice = 2131297301;
  public static final int llIntegralRecord = 2131297302;
  public static final int llInvitationBuyOne = 2131297303;
  public static final int llInvitationBuyThree = 2131297304;
  public static final int llInvitationBuyTwo = 2131297305;
  public static final int llInvitationReward = 2131297306;
  public static final int llItemAddPhrases = 2131297307;
  public static final int llJobBirthday = 2131297308;
  public static final int llJobGoHome = 2131297309;
  public static final int llJobInfo = 2131297310;
  public static final int llLatestRevenue = 2131297311;
  public static final int llLeagueCode = 2131297312;
  public static final int llLeagueLinkUrl = 2131297313;
  public static final int llLineLevelCenter = 2131297314;
  public static final int llLineLevelLeft = 2131297315;
  public static final int llLineLevelRight = 2131297316;
  public static final int llListenerPlay = 2131297317;
  public static final int llLoginOut = 2131297318;
  public static final int llLookTaskDetail = 2131297319;
  public static final int llMeAbout = 2131297320;
  public static final int llMeBusinessCooperation = 2131297321;
  public static final int llMeCancelAccount = 2131297322;
  public static final int llMeCharge = 2131297323;
  public static final int llMeCollect = 2131297324;
  public static final int llMeInvitation = 2131297325;
  public static final int llMeMore = 2131297326;
  public static final int llMeResume = 2131297327;
  public static final int llMeSet = 2131297328;
  public static final int llMeStatistics = 2131297329;
  public static final int llMeSuggestion = 2131297330;
  public static final int llMeWallet = 2131297331;
  public static final int llMeYSProtocol = 2131297332;
  public static final int llMember = 2131297333;
  public static final int llMemberTopUser = 2131297334;
  public static final int llMemberVip = 2131297335;
  public static final int llMineOperation = 2131297336;
  public static final int llMoney = 2131297337;
  public static final int llMore = 2131297338;
  public static final int llMsgTypeItem = 2131297339;
  public static final int llMyFollow = 2131297340;
  public static final int llMyReceipt = 2131297341;
  public static final int llNeedExamineCount = 2131297342;
  public static final int llNewUserActiveTime = 2131297343;
  public static final int llNextTaskAndSendMessage = 2131297344;
  public static final int llNoMemberTop = 2131297345;
  public static final int llPayChoice = 2131297346;
  public static final int llPendingRelease = 2131297347;
  public static final int llPhotoPic = 2131297348;
  public static final int llPlacement = 2131297349;
  public static final int llPopNowEarn = 2131297350;
  public static final int llPoster = 2131297351;
  public static final int llPrivacyPolicy = 2131297352;
  public static final int llProhibitionTime = 2131297353;
  public static final int llPublishOperation = 2131297354;
  public static final int llPublishWork = 2131297355;
  public static final int llQuickSearch = 2131297356;
  public static final int llRankingList = 2131297357;
  public static final int llRealNameBottomTip = 2131297358;
  public static final int llRealNameEdit = 2131297359;
  public static final int llRealNameHead = 2131297360;
  public static final int llRealNameResultLayout = 2131297361;
  public static final int llRealPersonAuthentication = 2131297362;
  public static final int llRecUser = 2131297363;
  public static final int llReceiptTime = 2131297364;
  public static final int llRecommend = 2131297365;
  public static final int llRecordSearch = 2131297366;
  public static final int llRedBut = 2131297367;
  public static final int llRefresh = 2131297368;
  public static final int llRefreshEndTime = 2131297369;
  public static final int llRefreshFrequency = 2131297370;
  public static final int llRefreshStarTime = 2131297371;
  public static final int llRefreshTask = 2131297372;
  public static final int llReplyPhotoAll = 2131297373;
  public static final int llReviewedData = 2131297374;
  public static final int llReviewedQualifiedData = 2131297375;
  public static final int llReviewedUnQualifiedData = 2131297376;
  public static final int llRewardEightContent = 2131297377;
  public static final int llRight = 2131297378;
  public static final int llRvList = 2131297379;
  public static final int llScreenContent = 2131297380;
  public static final int llSearchHistory = 2131297381;
  public static final int llSearchMoreTask = 2131297382;
  public static final int llSelectTime = 2131297383;
  public static final int llSetAbout = 2131297384;
  public static final int llSetBindWx = 2131297385;
  public static final int llSetBindZFB = 2131297386;
  public static final int llSetCancelAccount = 2131297387;
  public static final int llSetModifyPassword = 2131297388;
  public static final int llSetModifyPhone = 2131297389;
  public static final int llSetRealName = 2131297390;
  public static final int llShareBg = 2131297391;
  public static final int llShareContent = 2131297392;
  public static final int llSharePopCopy = 2131297393;
  public static final int llSharePopQrCode = 2131297394;
  public static final int llShieldUserList = 2131297395;
  public static final int llSignUpJob = 2131297396;
  public static final int llSplashLogo = 2131297397;
  public static final int llStatusBg = 2131297398;
  public static final int llStatusBut = 2131297399;
  public static final int llStepLayout = 2131297400;
  public static final int llStepLine = 2131297401;
  public static final int llSubUserInfo = 2131297402;
  public static final int llSuperiorMaster = 2131297403;
  public static final int llSuperiorMasterInfo = 2131297404;
  public static final int llSuperiorTask = 2131297405;
  public static final int llSuperiorUser = 2131297406;
  public static final int llSure = 2131297407;
  public static final int llTab = 2131297408;
  public static final int llTabAdvancedRealName = 2131297409;
  public static final int llTabFissionAward = 2131297410;
  public static final int llTabPromotionAward = 2131297411;
  public static final int llTabQuickReview = 2131297412;
  public static final int llTabRecommendReward = 2131297413;
  public static final int llTabSimpleRealName = 2131297414;
  public static final int llTabTodaySpread = 2131297415;
  public static final int llTabTotalSpread = 2131297416;
  public static final int llTaskAddNum = 2131297417;
  public static final int llTaskAddPrice = 2131297418;
  public static final int llTaskAutoRefresh = 2131297419;
  public static final int llTaskCancel = 2131297420;
  public static final int llTaskDelete = 2131297421;
  public static final int llTaskExamine = 2131297422;
  public static final int llTaskExamineOperation = 2131297423;
  public static final int llTaskGrounding = 2131297424;
  public static final int llTaskItemBg = 2131297425;
  public static final int llTaskModify = 2131297426;
  public static final int llTaskOperation = 2131297427;
  public static final int llTaskPublish = 2131297428;
  public static final int llTaskPublishPersonal = 2131297429;
  public static final int llTaskQuickReview = 2131297430;
  public static final int llTaskRePublish = 2131297431;
  public static final int llTaskRec = 2131297432;
  public static final int llTaskRecommendation = 2131297433;
  public static final int llTaskReject = 2131297434;
  public static final int llTaskStop = 2131297435;
  public static final int llTaskTimeTop = 2131297436;
  public static final int llTaskTop = 2131297437;
  public static final int llTaskType = 2131297438;
  public static final int llTaskUp = 2131297439;
  public static final int llTime = 2131297440;
  public static final int llTimeChoice = 2131297441;
  public static final int llTitle4 = 2131297442;
  public static final int llToastContent = 2131297443;
  public static final int llTopTask = 2131297444;
  public static final int llUserCancelAccount = 2131297445;
  public static final int llUserInfo = 2131297446;
  public static final int llUserProtocol = 2131297447;
  public static final int llViolation = 2131297448;
  public static final int llWXBindInfo = 2131297449;
  public static final int llWithdrawalAccount = 2131297450;
  public static final int llWithdrawalAliPay = 2131297451;
  public static final int llWithdrawalRule = 2131297452;
  public static final int llWithdrawalWxPay = 2131297453;
  public static final int llWorkEmptyView = 2131297454;
  public static final int llWorkScale = 2131297455;
  public static final int llWxLogin = 2131297456;
  public static final int llZizhiImage = 2131297457;
  /**
   * ll_EvPage, 2131297458, starts the ll_ names. It follows llZizhiImage (2131297457) because '_'
   * sorts after 'Z', and comes before ll_businessCard because 'E' sorts before 'b'.
   */
  public static final int ll_EvPage = 2131297458;
  public static final int ll_businessCard = 2131297459;
  public static final int ll_buy_refresh_package = 2131297460;
  public static final int ll_close = 2131297461;
  public static final int ll_del = 2131297462;
  public static final int ll_down = 2131297463;
  public static final int ll_edit = 2131297464;
  public static final int ll_image = 2131297465;
  public static final int ll_jmui_group_content = 2131297466;
  public static final int ll_login_psd = 2131297467;
  public static final int ll_moreTask = 2131297468;
  public static final int ll_name_psw = 2131297469;
  public static final int ll_play_menu = 2131297470;
  public static final int ll_publish_task = 2131297471;
  public static final int ll_search = 2131297472;
  public static final int ll_search_for_top = 2131297473;
  public static final int ll_tap = 2131297474;
  public static final int ll_top = 2131297475;
  public static final int ll_top_custom_order = 2131297476;
  public static final int ll_up = 2131297477;
  public static final int ll_viewpager = 2131297478;
  public static final int loadContent = 2131297479;
  public static final int loadListData = 2131297480;
  /**
   * loadProgress is 2131297481 and load_full is 2131297482. loadX names come before load_x names,
   * following the same underscore rule used throughout the table.
   */
  public static final int loadProgress = 2131297481;
  public static final int load_full = 2131297482;
  public static final int load_image_btn = 2131297483;
  public static final int load_more_load_complete_view = 2131297484;
  public static final int load_more_load_end_view = 2131297485;
  public static final int load_more_load_fail_view = 2131297486;
  public static final int load_more_loading_view = 2131297487;
  public static final int loading = 2131297488;
  public static final int loading_animation = 2131297489;
  public static final int loading_progress = 2131297490;
  public static final int loading_progress_bar = 2131297491;
  public static final int loading_text = 2131297492;
  public static final int loading_view = 2131297493;
  public static final int loadview = 2131297494;
  public static final int location_view = 2131297495;
  public static final int login_btn = 2131297496;
  public static final int login_comfirm_button = 2131297497;
  public static final int login_divider_line = 2131297498;
  public static final int login_divider_verification_line = 2131297499;
  public static final int login_input_verification_layout = 2131297500;
  public static final int login_input_verification_text = 2131297501;
  public static final int login_input_verify_image = 2131297502;
  public static final int login_input_verify_input = 2131297503;
  public static final int login_layout = 2131297504;
  public static final int login_page_find_and_uion = 2131297505;
  public static final int login_page_find_password = 2131297506;
  public static final int login_page_input_name = 2131297507;
  public static final int login_page_input_name_layout = 2131297508;
  public static final int login_page_input_password = 2131297509;
  public static final int login_page_input_password_layout = 2131297510;
  public static final int login_passWord = 2131297511;
  public static final int login_password = 2131297512;
  public static final int login_password_confirm_tip = 2131297513;
  public static final int login_password_confirm_tip_must = 2131297514;
  public static final int login_password_delete = 2131297515;
  public static final int login_password_tip = 2131297516;
  public static final int login_password_tip_bottom = 2131297517;
  public static final int login_password_tip_must = 2131297518;
  public static final int login_phone_password = 2131297519;
  public static final int login_pswLogo = 2131297520;
  public static final int login_sms = 2131297521;
  public static final int login_switchBtn = 2131297522;
  public static final int login_title = 2131297523;
  public static final int login_userLogo = 2131297524;
  public static final int login_userName = 2131297525;
  public static final int login_username = 2131297526;
  public static final int logout_button = 2131297527;
  public static final int lv = 2131297528;
  public static final int lv_chat = 2131297529;
  public static final int ly_kvml = 2131297530;
  public static final int ly_root = 2131297531;
  public static final int ly_tool = 2131297532;
  public static final int mWebView = 2131297533;
  public static final int magicIndicator = 2131297534;
  public static final int magic_indicator = 2131297535;
  public static final int magical = 2131297536;
  public static final int main_image = 2131297537;
  public static final int mall_common_dialog_style_4_item_check = 2131297538;
  public static final int mall_common_dialog_style_4_item_text = 2131297539;
  public static final int mall_common_dialog_style_8_item_text = 2131297540;
  public static final int mall_common_dialog_style_8_item_title = 2131297541;
  public static final int mall_dialog_input_edit = 2131297542;
  public static final int mall_dialog_input_image = 2131297543;
  public static final int mall_dialog_list = 2131297544;
  public static final int mall_dialog_message = 2131297545;
  public static final int mall_dialog_message2 = 2131297546;
  public static final int mall_dialog_message3 = 2131297547;
  public static final int mall_dialog_neg_button = 2131297548;
  public static final int mall_dialog_pos_button = 2131297549;
  public static final int mall_dialog_tip_layout = 2131297550;
  public static final int mall_dialog_tip_message = 2131297551;
  public static final int mall_dialog_title = 2131297552;
  public static final int margeview = 2131297553;
  public static final int masked = 2131297554;
  public static final int masking_bottom = 2131297555;
  public static final int masking_left = 2131297556;
  public static final int masking_right = 2131297557;
  public static final int masking_top = 2131297558;
  public static final int match_constraint = 2131297559;
  /**
   * match_parent is 2131297560, offset 1304, and wrap_content is 2131299132, offset 2876.
   * match_constraint comes just before match_parent at 2131297559.
   */
  public static final int match_parent = 2131297560;
  public static final int material_clock_display = 2131297561;
  public static final int material_clock_face = 2131297562;
  public static final int material_clock_hand = 2131297563;
  public static final int material_clock_period_am_button = 2131297564;
  public static final int material_clock_period_pm_button = 2131297565;
  public static final int material_clock_period_toggle = 2131297566;
  public static final int material_hour_text_input = 2131297567;
  public static final int material_hour_tv = 2131297568;
  public static final int material_label = 2131297569;
  public static final int material_minute_text_input = 2131297570;
  public static final int material_minute_tv = 2131297571;
  public static final int material_textinput_timepicker = 2131297572;
  public static final int material_timepicker_cancel_button = 2131297573;
  public static final int material_timepicker_container = 2131297574;
  public static final int material_timepicker_edit_text = 2131297575;
  public static final int material_timepicker_mode_button = 2131297576;
  public static final int material_timepicker_ok_button = 2131297577;
  public static final int material_timepicker_view = 2131297578;
  public static final int material_value_index = 2131297579;
  public static final int matrix = 2131297580;
  public static final int media_actions = 2131297581;
  public static final int menu_about = 2131297582;
  public static final int menu_title_bar = 2131297583;
  public static final int message = 2131297584;
  public static final int message_center = 2131297585;
  public static final int message_center_item_color = 2131297586;
  public static final int message_center_item_summary = 2131297587;
  public static final int message_center_item_time = 2131297588;
  public static final int message_center_item_type = 2131297589;
  public static final int message_item_video_play = 2131297590;
  public static final int message_setting = 2131297591;
  public static final int message_title = 2131297592;
  public static final int messages = 2131297593;
  public static final int mic_show = 2131297594;
  public static final int middle = 2131297595;
  public static final int min = 2131297596;
  public static final int mini = 2131297597;
  /**
   * The mlkit_ names take 20 consecutive values, from 2131297598 to 2131297617. Within them, the
   * mlkit_camera_ names (2131297598 to 2131297603) come before the mlkit_liveness_ names because
   * 'c' sorts before 'l'.
   */
  public static final int mlkit_camera_auto_focus = 2131297598;
  public static final int mlkit_camera_ha_quit = 2131297599;
  public static final int mlkit_camera_picture_ha_begin = 2131297600;
  public static final int mlkit_camera_picture_ha_end = 2131297601;
  public static final int mlkit_camera_preview_ha_begin = 2131297602;
  public static final int mlkit_camera_preview_ha_end = 2131297603;
  public static final int mlkit_liveness_auto_focus = 2131297604;
  public static final int mlkit_liveness_decode = 2131297605;
  public static final int mlkit_liveness_decode_face_ok = 2131297606;
  public static final int mlkit_liveness_decode_failed = 2131297607;
  public static final int mlkit_liveness_decode_low_power = 2131297608;
  public static final int mlkit_liveness_decode_succeeded = 2131297609;
  public static final int mlkit_liveness_detect_face_faceRotation = 2131297610;
  public static final int mlkit_liveness_end_detect_liveness = 2131297611;
  public static final int mlkit_liveness_quit = 2131297612;
  public static final int mlkit_liveness_rec_failed = 2131297613;
  public static final int mlkit_liveness_restart_preview = 2131297614;
  public static final int mlkit_liveness_start_detect_face = 2131297615;
  public static final int mlkit_liveness_start_detect_liveness = 2131297616;
  public static final int mlkit_liveness_upload_detect_info = 2131297617;
  public static final int modify_new_password = 2131297618;
  public static final int modify_old_password = 2131297619;
  public static final int modify_sure_passWord = 2131297620;
  public static final int month = 2131297621;
  public static final int monthAccount = 2131297622;
  public static final int monthBeforePrice = 2131297623;
  public static final int month_grid = 2131297624;
  public static final int month_navigation_bar = 2131297625;
  public static final int month_navigation_fragment_toggle = 2131297626;
  public static final int month_navigation_next = 2131297627;
    /**
     * The indentation returns to four spaces; the values go on unbroken, with
     * month_navigation_previous at 2131297628, one above month_navigation_next.
     */
    public static final int month_navigation_previous = 2131297628;
    public static final int month_title = 2131297629;
    public static final int more_jd_about_title = 2131297630;
    public static final int more_setting = 2131297631;
    public static final int motion_base = 2131297632;
    public static final int mtrl_anchor_parent = 2131297633;
    public static final int mtrl_calendar_day_selector_frame = 2131297634;
    public static final int mtrl_calendar_days_of_week = 2131297635;
    public static final int mtrl_calendar_frame = 2131297636;
    public static final int mtrl_calendar_main_pane = 2131297637;
    public static final int mtrl_calendar_months = 2131297638;
    public static final int mtrl_calendar_selection_frame = 2131297639;
    public static final int mtrl_calendar_text_input_frame = 2131297640;
    public static final int mtrl_calendar_year_selector_frame = 2131297641;
    public static final int mtrl_card_checked_layer_id = 2131297642;
    public static final int mtrl_child_content_container = 2131297643;
    public static final int mtrl_internal_children_alpha_tag = 2131297644;
    public static final int mtrl_motion_snapshot_view = 2131297645;
    public static final int mtrl_picker_fullscreen = 2131297646;
    public static final int mtrl_picker_header = 2131297647;
    public static final int mtrl_picker_header_selection_text = 2131297648;
    public static final int mtrl_picker_header_title_and_selection = 2131297649;
    public static final int mtrl_picker_header_toggle = 2131297650;
    public static final int mtrl_picker_text_input_date = 2131297651;
    public static final int mtrl_picker_text_input_range_end = 2131297652;
    public static final int mtrl_picker_text_input_range_start = 2131297653;
    public static final int mtrl_picker_title_text = 2131297654;
    public static final int mtrl_view_tag_bottom_padding = 2131297655;
    public static final int multiply = 2131297656;
    public static final int music_seek_bar = 2131297657;
    public static final int navBankTitle = 2131297658;
    public static final int navBar = 2131297659;
    public static final int navTitle = 2131297660;
    public static final int navigation_bar_item_active_indicator_view = 2131297661;
    public static final int navigation_bar_item_icon_container = 2131297662;
    public static final int navigation_bar_item_icon_view = 2131297663;
    public static final int navigation_bar_item_labels_group = 2131297664;
    public static final int navigation_bar_item_large_label_view = 2131297665;
    public static final int navigation_bar_item_small_label_view = 2131297666;
    public static final int navigation_header_container = 2131297667;
    public static final int navigation_tab_cart = 2131297668;
    public static final int navigation_tab_category = 2131297669;
    public static final int navigation_tab_home = 2131297670;
    public static final int navigation_tab_personal = 2131297671;
    public static final int navigation_tab_share = 2131297672;
    public static final int nestSvDetail = 2131297673;
    public static final int never = 2131297674;
    public static final int neverCompleteToEnd = 2131297675;
    public static final int neverCompleteToStart = 2131297676;
    public static final int new_user = 2131297677;
    public static final int next_button = 2131297678;
    public static final int nicName = 2131297679;
    public static final int noScroll = 2131297680;
    public static final int noState = 2131297681;
    /**
     * none is 2131297682 (offset 1426) and normal is 2131297683 (offset 1427). NONE and NORMAL at
     * the top are offsets 22 and 23, so the lowercase pair sits exactly 1404 above the uppercase
     * pair.
     */
    public static final int none = 2131297682;
    public static final int normal = 2131297683;
    public static final int north = 2131297684;
    public static final int not_used_tab = 2131297685;
    public static final int notification_background = 2131297686;
    public static final int notification_main_column = 2131297687;
    public static final int notification_main_column_container = 2131297688;
    public static final int nowrap = 2131297689;
    public static final int npb = 2131297690;
    public static final int number_tv = 2131297691;
    /**
     * off is 2131297692 and on is 2131297694. okColorButton (2131297693) sorts between them
     * because 'k' falls between 'f' and 'n'.
     */
    public static final int off = 2131297692;
    public static final int okColorButton = 2131297693;
    public static final int on = 2131297694;
    public static final int onAttachStateChangeListener = 2131297695;
    public static final int onDateChanged = 2131297696;
    public static final int onInterceptTouchReturnSwipe = 2131297697;
    public static final int op_clip = 2131297698;
    public static final int op_idle = 2131297699;
    public static final int op_mosaic = 2131297700;
    public static final int op_paint = 2131297701;
    public static final int open_image_upper_layer_container = 2131297702;
    public static final int open_image_viewPager2_userInput = 2131297703;
    public static final int operate_group = 2131297704;
    /**
     * options1 to options3 take 2131297705 to 2131297707, and optionspicker follows at 2131297708
     * because digits sort before lowercase letters.
     */
    public static final int options1 = 2131297705;
    public static final int options2 = 2131297706;
    public static final int options3 = 2131297707;
    public static final int optionspicker = 2131297708;
    public static final int origin_picture_cb = 2131297709;
    public static final int other_cb = 2131297710;
    public static final int other_date = 2131297711;
    public static final int other_item_ll = 2131297712;
    public static final int other_iv = 2131297713;
    public static final int other_list_view = 2131297714;
    public static final int other_size = 2131297715;
    public static final int other_title = 2131297716;
    public static final int out_date_tab = 2131297717;
    public static final int outline = 2131297718;
    public static final int outmost_container = 2131297719;
    public static final int outside = 2131297720;
    public static final int outward = 2131297721;
    public static final int oval = 2131297722;
    public static final int overshoot = 2131297723;
    public static final int packed = 2131297724;
    public static final int pager = 2131297725;
    public static final int paint_color_list = 2131297726;
    public static final int paint_eraser = 2131297727;
    public static final int paint_thumb = 2131297728;
    public static final int parallax = 2131297729;
    public static final int parent = 2131297730;
    public static final int parentPanel = 2131297731;
    public static final int parentRelative = 2131297732;
    public static final int parent_matrix = 2131297733;
    public static final int password_toggle = 2131297734;
    public static final int path = 2131297735;
    public static final int pathRelative = 2131297736;
    public static final int peekHeight = 2131297737;
    public static final int percent = 2131297738;
    public static final int personal_banner_icon = 2131297739;
    public static final int personal_banner_title = 2131297740;
    public static final int personal_banner_value = 2131297741;
    public static final int personal_banner_value_root = 2131297742;
    public static final int personal_click_for_login = 2131297743;
    public static final int personal_common_empty_icon = 2131297744;
    public static final int personal_common_empty_msg = 2131297745;
    public static final int personal_common_empty_submsg = 2131297746;
    public static final int personal_feedback = 2131297747;
    public static final int personal_for_login_info = 2131297748;
    public static final int personal_for_not_login = 2131297749;
    public static final int personal_guanzhu = 2131297750;
    public static final int personal_header = 2131297751;
    public static final int personal_hongbao = 2131297752;
    public static final int personal_info_layout = 2131297753;
    public static final int personal_info_more = 2131297754;
    public static final int personal_info_more_layout = 2131297755;
    public static final int personal_info_more_new_icon = 2131297756;
    public static final int personal_item_arrow = 2131297757;
    public static final int personal_item_bottom_line = 2131297758;
    public static final int personal_item_icon = 2131297759;
    public static final int personal_item_more_msg = 2131297760;
    public static final int personal_item_new_icon = 2131297761;
    public static final int personal_item_title = 2131297762;
    public static final int personal_item_top_line = 2131297763;
    public static final int personal_kf = 2131297764;
    public static final int personal_order_child_continer = 2131297765;
    public static final int personal_order_item_1 = 2131297766;
    public static final int personal_order_item_2 = 2131297767;
    public static final int personal_order_item_3 = 2131297768;
    public static final int personal_order_item_4 = 2131297769;
    public static final int personal_order_item_icon = 2131297770;
    public static final int personal_order_item_name = 2131297771;
    public static final int personal_order_item_notify = 2131297772;
    public static final int personal_order_layout = 2131297773;
    public static final int personal_order_title = 2131297774;
    public static final int personal_pocket_item_1 = 2131297775;
    public static final int personal_pocket_item_2 = 2131297776;
    public static final int personal_pocket_item_3 = 2131297777;
    public static final int personal_pocket_item_4 = 2131297778;
    public static final int personal_pocket_layout = 2131297779;
    public static final int personal_pocket_name = 2131297780;
    public static final int personal_pocket_red_point = 2131297781;
    public static final int personal_pocket_title = 2131297782;
    public static final int personal_pocket_value = 2131297783;
    public static final int personal_recommend_indicator = 2131297784;
    public static final int personal_recommend_layout = 2131297785;
    public static final int personal_recommend_pager = 2131297786;
    public static final int personal_scrollview = 2131297787;
    public static final int personal_zuji = 2131297788;
    public static final int phone_number_input_et = 2131297789;
    public static final int phone_number_layout_rl = 2131297790;
    public static final int phone_number_tip = 2131297791;
    public static final int phone_number_tip_must = 2131297792;
    public static final int photoViewContainer = 2131297793;
    public static final int photo_view = 2131297794;
    public static final int pick_picture_send_btn = 2131297795;
    public static final int picture_selected_cb = 2131297796;
    public static final int pin = 2131297797;
    public static final int placeholderView = 2131297798;
    public static final int play_video_vv = 2131297799;
    public static final int pocket_hongbao = 2131297800;
    public static final int pocket_jifen = 2131297801;
    public static final int pocket_ticket = 2131297802;
    public static final int pocket_yirongdai = 2131297803;
    public static final int pocket_yue = 2131297804;
    public static final int popLayoutId = 2131297805;
    public static final int popShareCopy = 2131297806;
    public static final int popShareQrCode = 2131297807;
    public static final int position = 2131297808;
    public static final int positionPopupContainer = 2131297809;
    public static final int postLayout = 2131297810;
    public static final int preview = 2131297811;
    public static final int preview_image = 2131297812;
    public static final int product_comment_tab = 2131297813;
    public static final int product_countDownTimerView = 2131297814;
    public static final int product_detail_tab = 2131297815;
    public static final int product_grid = 2131297816;
    public static final int product_info_tab = 2131297817;
    public static final int product_list = 2131297818;
    public static final int product_title_left_button = 2131297819;
    /**
     * progress is 2131297820. The names that extend it, from progressCreditScore to
     * progress_horizontal, follow at 2131297821 to 2131297827: camel-case names first, then
     * underscore names.
     */
    public static final int progress = 2131297820;
    public static final int progressCreditScore = 2131297821;
    public static final int progressFissionReward = 2131297822;
    public static final int progressTalent = 2131297823;
    public static final int progress_bar_healthy = 2131297824;
    public static final int progress_bg = 2131297825;
    public static final int progress_circular = 2131297826;
    public static final int progress_horizontal = 2131297827;
    public static final int promotion_iv = 2131297828;
    public static final int promptmessage = 2131297829;
    public static final int ps_complete_select = 2131297830;
    public static final int ps_iv_arrow = 2131297831;
    public static final int ps_iv_delete = 2131297832;
    public static final int ps_iv_left_back = 2131297833;
    public static final int ps_rl_album_bg = 2131297834;
    public static final int ps_rl_album_click = 2131297835;
    public static final int ps_tv_cancel = 2131297836;
    public static final int ps_tv_complete = 2131297837;
    public static final int ps_tv_editor = 2131297838;
    public static final int ps_tv_photo = 2131297839;
    public static final int ps_tv_preview = 2131297840;
    public static final int ps_tv_select_num = 2131297841;
    public static final int ps_tv_selected = 2131297842;
    public static final int ps_tv_selected_word = 2131297843;
    public static final int ps_tv_title = 2131297844;
    public static final int ps_tv_video = 2131297845;
    public static final int pull_out = 2131297846;
    public static final int pull_refresh_scroll = 2131297847;
    public static final int pushPrograssBar = 2131297848;
    public static final int qq_icon = 2131297849;
    public static final int qq_input_et = 2131297850;
    public static final int qq_layout_rl = 2131297851;
    public static final int qq_tip = 2131297852;
    public static final int quick_find_password_layout = 2131297853;
    public static final int quick_register_goseeagreement = 2131297854;
    public static final int quick_register_layout = 2131297855;
    public static final int quick_register_to_register_layout = 2131297856;
    public static final int quick_register_to_register_text = 2131297857;
    public static final int raButNeutral = 2131297858;
    public static final int raButPass = 2131297859;
    public static final int raButReject = 2131297860;
    public static final int raGroup = 2131297861;
    public static final int radio = 2131297862;
    public static final int radioBut = 2131297863;
    public static final int radioButton = 2131297864;
    public static final int radio_button_group = 2131297865;
    public static final int ratNum = 2131297866;
    public static final int ratingBarNum = 2131297867;
    public static final int ratingGrade = 2131297868;
    public static final int rating_bar = 2131297869;
    public static final int ratio = 2131297870;
    public static final int ratio_list_group = 2131297871;
    public static final int rb15SecondTrial = 2131297872;
    public static final int rb1HourTrial = 2131297873;
    public static final int rb30SecondTrial = 2131297874;
    public static final int rbProhibition = 2131297875;
    public static final int rbProhibitionPermanent = 2131297876;
    public static final int rbPublisher = 2131297877;
    public static final int rbRecAuth = 2131297878;
    public static final int rbSystemNoRemove = 2131297879;
    public static final int rbSystemRemove = 2131297880;
    public static final int recToDayPriceList = 2131297881;
    public static final int recharge_alipay = 2131297882;
    public static final int recharge_comfirm_button = 2131297883;
    public static final int recharge_qq = 2131297884;
    public static final int recharge_wechat = 2131297885;
    public static final int rectangle = 2131297886;
    public static final int rectangles = 2131297887;
    /**
     * recycler (2131297888), recyclerView (2131297889) and recycler_view (2131297890) are three
     * separate constants. 'V' (86) sorts before '_' (95), which fixes their order, and code that
     * uses one of them does not pick up the others.
     */
    public static final int recycler = 2131297888;
    public static final int recyclerView = 2131297889;
    public static final int recycler_view = 2131297890;
    public static final int redSeekBar = 2131297891;
    public static final int redToolTip = 2131297892;
    public static final int redo_btn = 2131297893;
    public static final int redo_uodo_panel = 2131297894;
    public static final int refresh = 2131297895;
    public static final int refresh_layout = 2131297896;
    public static final int regist_inputPassword_rl = 2131297897;
    public static final int register_agreement_checkBox = 2131297898;
    public static final int register_agreement_layout = 2131297899;
    public static final int register_button = 2131297900;
    public static final int register_complete_button = 2131297901;
    public static final int register_input_password_confirm_input_et = 2131297902;
    public static final int register_input_password_confirm_layout_rl = 2131297903;
    public static final int register_input_password_input_et = 2131297904;
    public static final int register_input_password_layout_rl = 2131297905;
    public static final int register_input_username_input_et = 2131297906;
    public static final int register_input_username_layout_rl = 2131297907;
    public static final int register_input_verification_layout_rl = 2131297908;
    public static final int register_input_verify_image_new = 2131297909;
    public static final int register_input_verify_input_et = 2131297910;
    public static final int register_link = 2131297911;
    public static final int register_number_editText = 2131297912;
    public static final int register_number_editText_rl = 2131297913;
    public static final int register_passWord = 2131297914;
    public static final int register_phone = 2131297915;
    public static final int register_re_passWord = 2131297916;
    public static final int register_show_agreement = 2131297917;
    public static final int register_show_agreement0 = 2131297918;
    public static final int register_shuxian = 2131297919;
    public static final int register_sms = 2131297920;
    public static final int relativeRight = 2131297921;
    public static final int replyCommonPhrases = 2131297922;
    public static final int reset_btn = 2131297923;
    public static final int retry_button = 2131297924;
    public static final int return_btn = 2131297925;
    public static final int reverseSawtooth = 2131297926;
    public static final int rgProhibition = 2131297927;
    public static final int rgRepeatDayTime = 2131297928;
    public static final int rgRepeatDayTimeNo = 2131297929;
    public static final int rgRepeatDayTimeYes = 2131297930;
    public static final int rgSecondTrial = 2131297931;
    public static final int rgSystemRemove = 2131297932;
    public static final int rgUpperShelfTime = 2131297933;
    public static final int rgUpperShelfTimeNo = 2131297934;
    public static final int rgUpperShelfTimeYes = 2131297935;
    public static final int rgUserProhibition = 2131297936;
    /**
     * right is 2131297937, offset 1681. RIGHT at the top is offset 26, and rightToLeft follows
     * right directly at 2131297938.
     */
    public static final int right = 2131297937;
    public static final int rightToLeft = 2131297938;
    public static final int right_icon = 2131297939;
    public static final int right_menu = 2131297940;
    public static final int right_menu_layout = 2131297941;
    public static final int right_side = 2131297942;
    public static final int right_switch = 2131297943;
    public static final int rl = 2131297944;
    public static final int rl1 = 2131297945;
    public static final int rl2 = 2131297946;
    public static final int rl3 = 2131297947;
    public static final int rlMessage = 2131297948;
    public static final int rlRelatedTask = 2131297949;
    public static final int rlRichpushTitleBar = 2131297950;
    public static final int rl_auto = 2131297951;
    public static final int rl_avater = 2131297952;
    public static final int rl_input = 2131297953;
    public static final int rl_job = 2131297954;
    public static final int rl_multi_and_send = 2131297955;
    public static final int rl_pic = 2131297956;
    public static final int rl_rootview = 2131297957;
    public static final int rl_sex = 2131297958;
    public static final int rl_title_bar = 2131297959;
    public static final int rootView = 2131297960;
    public static final int rootViewBg = 2131297961;
    public static final int rotate_bar = 2131297962;
    public static final int rotate_panel = 2131297963;
    public static final int round = 2131297964;
    public static final int roundProgress = 2131297965;
    public static final int round_group = 2131297966;
    public static final int rounded = 2131297967;
    public static final int row = 2131297968;
    public static final int row_index_key = 2131297969;
    public static final int row_reverse = 2131297970;
    public static final int rtv_msg_tip = 2131297971;
    public static final int rv = 2131297972;
    public static final int rv1 = 2131297973;
    /**
     * rvAddPic is 2131297974. The rvX camel-case names run until rvWorkType at 2131298035, and
     * then rv_add starts at 2131298036.
     */
    public static final int rvAddPic = 2131297974;
    public static final int rvAnswerList = 2131297975;
    public static final int rvAppealComplainOperation = 2131297976;
    public static final int rvBidingPriceList = 2131297977;
    public static final int rvConvOperation = 2131297978;
    public static final int rvCourseTask = 2131297979;
    public static final int rvCusConsultationImg = 2131297980;
    public static final int rvDaTing = 2131297981;
    public static final int rvDetailMoreTask = 2131297982;
    public static final int rvEvPage = 2131297983;
    public static final int rvEvaluateContentList = 2131297984;
    public static final int rvEveryDayTask = 2131297985;
    public static final int rvExtensionDataList = 2131297986;
    public static final int rvExtensionDataStatusMore = 2131297987;
    public static final int rvFeedBackImg = 2131297988;
    public static final int rvFind = 2131297989;
    public static final int rvFissionReward = 2131297990;
    public static final int rvHelpData = 2131297991;
    public static final int rvIntegralBonusTask = 2131297992;
    public static final int rvInvitation = 2131297993;
    public static final int rvInvitationReward = 2131297994;
    public static final int rvInvitationRewardOne = 2131297995;
    public static final int rvJobList = 2131297996;
    public static final int rvList = 2131297997;
    public static final int rvMemberExplain = 2131297998;
    public static final int rvMenus = 2131297999;
    public static final int rvMsgType = 2131298000;
    public static final int rvNewbieTask = 2131298001;
    public static final int rvNowEarnTask = 2131298002;
    public static final int rvPayType = 2131298003;
    public static final int rvPicList = 2131298004;
    public static final int rvPromotionAward = 2131298005;
    public static final int rvPublishTask = 2131298006;
    public static final int rvQuestionList = 2131298007;
    public static final int rvQuestionsList = 2131298008;
    public static final int rvQuickReplyList = 2131298009;
    public static final int rvReasonReplyList = 2131298010;
    public static final int rvReasonVerificationContent = 2131298011;
    public static final int rvReasonVerificationPic = 2131298012;
    public static final int rvRefreshList = 2131298013;
    public static final int rvReplyList = 2131298014;
    public static final int rvReportReason = 2131298015;
    public static final int rvSearchHistory = 2131298016;
    public static final int rvSearchMoreTask = 2131298017;
    public static final int rvSearchResult = 2131298018;
    public static final int rvSignDay = 2131298019;
    public static final int rvStep = 2131298020;
    public static final int rvTagList = 2131298021;
    public static final int rvTask = 2131298022;
    public static final int rvTaskChoiceType = 2131298023;
    public static final int rvTaskCount = 2131298024;
    public static final int rvTaskDetailOperation = 2131298025;
    public static final int rvTaskManageMore = 2131298026;
    public static final int rvTaskRec = 2131298027;
    public static final int rvTaskReward = 2131298028;
    public static final int rvTaskTimeList = 2131298029;
    public static final int rvTimeTopAndReCommendation = 2131298030;
    public static final int rvTopTask = 2131298031;
    public static final int rvVerificationContent = 2131298032;
    public static final int rvVerificationPic = 2131298033;
    public static final int rvWorkTags = 2131298034;
    public static final int rvWorkType = 2131298035;
    public static final int rv_add = 2131298036;
    public static final int rv_home = 2131298037;
    public static final int rv_hor = 2131298038;
    public static final int rv_topbar = 2131298039;
    public static final int sample_text = 2131298040;
    public static final int save_btn = 2131298041;
    public static final int save_non_transition_alpha = 2131298042;
    public static final int save_overlay_view = 2131298043;
    public static final int sawtooth = 2131298044;
    public static final int sb_use_listener = 2131298045;
    public static final int sb_use_shock = 2131298046;
    public static final int sb_use_voice = 2131298047;
    /**
     * scale is 2131298048, offset 1792. Scale near the top is 0x7f090023, offset 35, so the two
     * are 1757 apart.
     */
    public static final int scale = 2131298048;
    public static final int scaleImageView = 2131298049;
    public static final int score_detail = 2131298050;
    public static final int score_detail_arrow = 2131298051;
    public static final int screen = 2131298052;
    public static final int scroll = 2131298053;
    public static final int scrollIndicatorDown = 2131298054;
    public static final int scrollIndicatorUp = 2131298055;
    public static final int scrollView = 2131298056;
    public static final int scroll_view = 2131298057;
    public static final int scrollable = 2131298058;
    public static final int search_badge = 2131298059;
    public static final int search_bar = 2131298060;
    public static final int search_box_layout = 2131298061;
    public static final int search_button = 2131298062;
    public static final int search_clean = 2131298063;
    public static final int search_close_btn = 2131298064;
    public static final int search_edit_frame = 2131298065;
    public static final int search_go_btn = 2131298066;
    public static final int search_icon = 2131298067;
    public static final int search_mag_icon = 2131298068;
    public static final int search_plate = 2131298069;
    public static final int search_src_text = 2131298070;
    public static final int search_text = 2131298071;
    public static final int search_voice_btn = 2131298072;
    public static final int second = 2131298073;
    public static final int section_tv = 2131298074;
    public static final int select_ablum = 2131298075;
  public static final int select_click_area = 2131298076;

  /**
   * The blank lines between declarations come back here without affecting values:
   * select_dialog_listview is 2131298077, one above select_click_area.
   */
  public static final int select_dialog_listview = 2131298077;

  public static final int selected = 2131298078;

  public static final int selection_type = 2131298079;

  public static final int send_audio_view = 2131298080;

  public static final int send_doc_view = 2131298081;

  public static final int send_file_btn = 2131298082;

  public static final int send_file_rl = 2131298083;

  public static final int send_file_view = 2131298084;

  public static final int send_image_view = 2131298085;

  public static final int send_other_view = 2131298086;

  public static final int send_video_view = 2131298087;

  public static final int service_feedback = 2131298088;

  public static final int service_online = 2131298089;

  public static final int service_phone = 2131298090;

  public static final int set_login_password = 2131298091;

  public static final int set_re_login_passWord = 2131298092;

  public static final int sfl = 2131298093;

  public static final int sflTaskManage = 2131298094;

  public static final int sharedValueSet = 2131298095;

  public static final int sharedValueUnset = 2131298096;

  public static final int shop_zhuanchang = 2131298097;

  public static final int shortcut = 2131298098;

  public static final int showCustom = 2131298099;

  public static final int showHome = 2131298100;

  public static final int showTitle = 2131298101;

  public static final int signAccount = 2131298102;

  public static final int sin = 2131298103;

  public static final int size_desc = 2131298104;

  public static final int skipCollapsed = 2131298105;

  public static final int skipped = 2131298106;

  public static final int slide = 2131298107;

  public static final int sliding_card_content_view = 2131298108;

  public static final int slipping_1 = 2131298109;

  public static final int slipping_2 = 2131298110;

  public static final int slipping_3 = 2131298111;

  public static final int slipping_4 = 2131298112;

  public static final int slipping_5 = 2131298113;

  public static final int sll_main = 2131298114;

  public static final int smartRefresh = 2131298115;

  public static final int smooth_value_bar = 2131298116;

  public static final int snackbar_action = 2131298117;

  public static final int snackbar_text = 2131298118;

  public static final int snap = 2131298119;

  public static final int snapMargins = 2131298120;

  public static final int solo = 2131298121;

  public static final int sort_search_button_add_time_1 = 2131298122;

  public static final int sort_search_button_composite = 2131298123;

  public static final int sort_search_button_composite_arrow = 2131298124;

  public static final int sort_search_button_price = 2131298125;

  public static final int sort_search_button_price_1 = 2131298126;

  public static final int sort_search_button_price_arrow = 2131298127;

  public static final int sort_search_button_sales = 2131298128;

  public static final int sort_search_button_sales_1 = 2131298129;

  public static final int sort_search_button_yipei = 2131298130;

  public static final int sort_search_button_yipei_1 = 2131298131;

  public static final int sort_search_buttons = 2131298132;

  public static final int south = 2131298133;

  public static final int space_around = 2131298134;

  public static final int space_between = 2131298135;

  public static final int space_evenly = 2131298136;

  public static final int spacer = 2131298137;

  public static final int special_effects_controller_view_tag = 2131298138;

  public static final int spline = 2131298139;

  public static final int split_action_bar = 2131298140;

  public static final int spread = 2131298141;

  public static final int spread_inside = 2131298142;

  public static final int spring = 2131298143;

  public static final int square = 2131298144;

  public static final int src_atop = 2131298145;

  public static final int src_in = 2131298146;

  public static final int src_over = 2131298147;

  public static final int srl_classics_arrow = 2131298148;

  public static final int srl_classics_center = 2131298149;

  public static final int srl_classics_progress = 2131298150;

  public static final int srl_classics_title = 2131298151;

  public static final int srl_classics_update = 2131298152;

  public static final int standard = 2131298153;

  /**
   * start is 2131298154, offset 1898. startCrop, startHorizontal, startToEnd and startVertical
   * follow at 2131298155 to 2131298158, in character-code order of their next letters (C, H, T,
   * V).
   */
  public static final int start = 2131298154;

  public static final int startCrop = 2131298155;

  public static final int startHorizontal = 2131298156;

  public static final int startToEnd = 2131298157;

  public static final int startVertical = 2131298158;

  public static final int staticLayout = 2131298159;

  public static final int staticPostLayout = 2131298160;

  public static final int status_bar = 2131298161;

  public static final int status_bar_latest_event_content = 2131298162;

  public static final int sticker_panel = 2131298163;

  public static final int stickers_list = 2131298164;

  public static final int stickers_type_list = 2131298165;

  public static final int stoke_width_seekbar = 2131298166;

  public static final int stop = 2131298167;

  public static final int stretch = 2131298168;

  public static final int submenuarrow = 2131298169;

  public static final int submit_area = 2131298170;

  public static final int suggestion_indicator = 2131298171;

  public static final int suggestion_viewpager = 2131298172;

  public static final int supportScrollUp = 2131298173;

  public static final int support_container = 2131298174;

  public static final int surfaceviewprogress = 2131298175;

  public static final int surplusTime = 2131298176;

  public static final int swipeItemL = 2131298177;

  public static final int tSignTitle = 2131298178;

  public static final int tabMode = 2131298179;

  public static final int tabPage = 2131298180;

  public static final int tabSecondTrialZone = 2131298181;

  public static final int tabTask = 2131298182;

  public static final int tab_item_indicator = 2131298183;

  public static final int tab_item_text = 2131298184;

  public static final int tab_layout = 2131298185;

  /**
   * tag is 2131298186. The 13 tag_ names that follow fill 2131298187 to 2131298199, since
   * 2131298199 − 2131298187 + 1 = 13.
   */
  public static final int tag = 2131298186;

  public static final int tag_accessibility_actions = 2131298187;

  public static final int tag_accessibility_clickable_spans = 2131298188;

  public static final int tag_accessibility_heading = 2131298189;

  public static final int tag_accessibility_pane_title = 2131298190;

  public static final int tag_on_apply_window_listener = 2131298191;

  public static final int tag_on_receive_content_listener = 2131298192;

  public static final int tag_on_receive_content_mime_types = 2131298193;

  public static final int tag_screen_reader_focusable = 2131298194;

  public static final int tag_state_description = 2131298195;

  public static final int tag_transition_group = 2131298196;

  public static final int tag_unhandled_key_event_manager = 2131298197;

  public static final int tag_unhandled_key_listeners = 2131298198;

  public static final int tag_window_insets_animation_callback = 2131298199;

  public static final int take_photo = 2131298200;

  public static final int taskAccount = 2131298201;

  public static final int taskAccountMoney = 2131298202;

  public static final int taskChildIvHeader = 2131298203;

  public static final int taskChildTitle = 2131298204;

  public static final int taskFinishStep = 2131298205;

  public static final int taskProjectDetail = 2131298206;

  public static final int test_checkbox_android_button_tint = 2131298207;

  public static final int test_checkbox_app_button_tint = 2131298208;

  public static final int test_radiobutton_android_button_tint = 2131298209;

  public static final int test_radiobutton_app_button_tint = 2131298210;

  /**
   * text (2131298211) is followed by text2 (2131298212), and then textEnd (2131298213). The digit
   * '2' sorts before 'E', so the numbered name comes first.
   */
  public static final int text = 2131298211;

  public static final int text2 = 2131298212;

  public static final int textEnd = 2131298213;

  public static final int textIndex = 2131298214;

  public static final int textItemQuickReply = 2131298215;

  public static final int textSpacerNoButtons = 2131298216;

  public static final int textSpacerNoTitle = 2131298217;

  public static final int textStart = 2131298218;

  public static final int textTip = 2131298219;

  public static final int textTitle = 2131298220;

  public static final int textTop = 2131298221;

  public static final int textView = 2131298222;

  public static final int textView1 = 2131298223;

  public static final int textWatcher = 2131298224;

  public static final int text_color = 2131298225;

  public static final int text_content = 2131298226;

  public static final int text_input = 2131298227;

  public static final int text_input_end_icon = 2131298228;

  public static final int text_input_error_icon = 2131298229;

  public static final int text_input_start_icon = 2131298230;

  public static final int text_receipt = 2131298231;

  public static final int text_sticker_panel = 2131298232;

  public static final int text_title = 2131298233;

  public static final int textinput_counter = 2131298234;

  public static final int textinput_error = 2131298235;

  public static final int textinput_helper_text = 2131298236;

  public static final int textinput_placeholder = 2131298237;

  public static final int textinput_prefix_text = 2131298238;

  public static final int textinput_suffix_text = 2131298239;

  public static final int ticket_info_below = 2131298240;

  public static final int ticket_info_top = 2131298241;

  public static final int time = 2131298242;

  public static final int time_down = 2131298243;

  public static final int time_short = 2131298244;

  public static final int timepicker = 2131298245;

  public static final int tip = 2131298246;

  public static final int tipImage = 2131298247;

  public static final int tipTitle = 2131298248;

  /**
   * title is 2131298249 (offset 1993), tvTitle is 2131298868 (offset 2612) and tv_title is
   * 2131299041 (offset 2785). The three names are close in meaning but far apart in value.
   */
  public static final int title = 2131298249;

  public static final int titleDividerNoCustom = 2131298250;

  public static final int titleText = 2131298251;

  public static final int title_bar = 2131298252;

  public static final int title_bar_container = 2131298253;

  public static final int title_bar_left_layout = 2131298254;

  public static final int title_bar_line = 2131298255;

  public static final int title_bar_right_layout = 2131298256;

  public static final int title_bar_rl = 2131298257;

  public static final int title_bar_subtitle = 2131298258;

  public static final int title_bar_title = 2131298259;

  public static final int title_container = 2131298260;

  public static final int title_left_button = 2131298261;

  public static final int title_right_button = 2131298262;

  public static final int title_template = 2131298263;

  public static final int titlebar = 2131298264;

  public static final int tjTime = 2131298265;

  public static final int tl_birthday = 2131298266;

  public static final int todayAccount = 2131298267;

  public static final int toggle = 2131298268;

  public static final int tool_bar = 2131298269;

  public static final int toolbar = 2131298270;

  public static final int tools = 2131298271;

  public static final int tools_scrollView = 2131298272;

  /**
   * top is 2131298273, offset 2017. TOP near the start is offset 36, which gives a difference of
   * 1981.
   */
  public static final int top = 2131298273;

  public static final int topImage = 2131298274;

  public static final int topPanel = 2131298275;

  public static final int top_line = 2131298276;

  public static final int top_status_bar = 2131298277;

  public static final int totalAccount = 2131298278;

  public static final int total_size_tv = 2131298279;

  public static final int touch_outside = 2131298280;

  public static final int transitionToEnd = 2131298281;

  public static final int transitionToStart = 2131298282;

  public static final int transition_current_scene = 2131298283;

  public static final int transition_layout_save = 2131298284;

  public static final int transition_position = 2131298285;

  public static final int transition_scene_layoutid_cache = 2131298286;

  public static final int transition_transform = 2131298287;

  /**
   * translate is 2131298288 (offset 2032) and triangle is 2131298289 (offset 2033). Their
   * uppercase forms, Translate and TRIANGLE, are offsets 40 and 39: the order swaps because 'R'
   * sorts before 'r'.
   */
  public static final int translate = 2131298288;

  public static final int triangle = 2131298289;

  /**
   * tv1 to tv7 take 2131298290 to 2131298296, ahead of tvActiveTime at 2131298297, because the
   * digits sort before capital letters.
   */
  public static final int tv1 = 2131298290;

  public static final int tv2 = 2131298291;

  public static final int tv3 = 2131298292;

  public static final int tv4 = 2131298293;

  public static final int tv5 = 2131298294;

  public static final int tv6 = 2131298295;

  public static final int tv7 = 2131298296;

  public static final int tvActiveTime = 2131298297;

  public static final int tvActiveTimeDay = 2131298298;

  public static final int tvAddPhrasesSure = 2131298299;

  public static final int tvAddPrice = 2131298300;

  public static final int tvAddRefresh = 2131298301;

  public static final int tvAddResumeEdu = 2131298302;

  public static final int tvAddScore = 2131298303;

  public static final int tvAddSinglePrice = 2131298304;

  public static final int tvAddTopAndRecommend = 2131298305;

  public static final int tvAdv = 2131298306;

  public static final int tvAgreementLink = 2131298307;

  public static final int tvAliPay = 2131298308;

  public static final int tvAliPayAd = 2131298309;

  public static final int tvAliPayAuthTip = 2131298310;

  public static final int tvAliPayAuthTip2 = 2131298311;

  public static final int tvAliPayTipTwo = 2131298312;

  public static final int tvAlipayBindChange = 2131298313;

  public static final int tvAllPass = 2131298314;

  public static final int tvAnswerNum = 2131298315;

  public static final int tvAnswerTitle = 2131298316;

  public static final int tvAppeal = 2131298317;

  public static final int tvApplyBackDeposit = 2131298318;

  public static final int tvApplyTask = 2131298319;

  public static final int tvApplyTime = 2131298320;

  public static final int tvApprenticeStatus = 2131298321;

  public static final int tvAssociateWithSuperiorText = 2131298322;

  public static final int tvAuditTime = 2131298323;

  public static final int tvAuditedCount = 2131298324;

  public static final int tvAuthorName = 2131298325;

  public static final int tvAutoRefresh = 2131298326;

  public static final int tvAverageTime = 2131298327;

  public static final int tvBalanceTime = 2131298328;

  public static final int tvBanned = 2131298329;

  public static final int tvBeAuditedCount = 2131298330;

  public static final int tvBeiShenSuCount = 2131298331;

  public static final int tvBiddingPriceCountDownTime = 2131298332;

  public static final int tvBiddingPriceEnd = 2131298333;

  public static final int tvBiddingPricePopTitle = 2131298334;

  public static final int tvBiddingPriceTask = 2131298335;

  public static final int tvBiddingPriceTime = 2131298336;

  public static final int tvBidingPriceCurrentPrice = 2131298337;

  public static final int tvBidingPriceRule = 2131298338;

  public static final int tvBidingPriceTip = 2131298339;

  public static final int tvBindPhone = 2131298340;

  public static final int tvBindPriceRule = 2131298341;

  public static final int tvBlackListCloseTime = 2131298342;

  public static final int tvBlackListContent = 2131298343;

  public static final int tvBlackListDoCloseTime = 2131298344;

  public static final int tvBlackListID = 2131298345;

  public static final int tvBlackListName = 2131298346;

  public static final int tvBlackListReason = 2131298347;

  public static final int tvBondMoney = 2131298348;

  public static final int tvBondTaskMoney = 2131298349;

  public static final int tvBonusEndTime = 2131298350;

  public static final int tvBonusMoney = 2131298351;

  public static final int tvBonusReward = 2131298352;

  public static final int tvBonusTaskExplain = 2131298353;

  public static final int tvBonusTaskTitle = 2131298354;

  public static final int tvCContributionMoney = 2131298355;

  public static final int tvCacheSize = 2131298356;

  public static final int tvCamera = 2131298357;

  public static final int tvCanGetBonus = 2131298358;

  /**
   * tvCancel is 2131298359, offset 2103. The similar tv_cancel, which sorts after every tvX name,
   * is 2131298958 (offset 2702), and btnCancel near the top is offset 181.
   */
  public static final int tvCancel = 2131298359;

  public static final int tvCancelAccountAgreement = 2131298360;

  public static final int tvCancelCollection = 2131298361;

  public static final int tvCancelJob = 2131298362;

  public static final int tvCancelStatusContent1 = 2131298363;

  public static final int tvCancelStatusContent2 = 2131298364;

  public static final int tvCancelStatusTitle1 = 2131298365;

  public static final int tvCancelStatusTitle2 = 2131298366;

  public static final int tvCancelStatusTitle3 = 2131298367;

  public static final int tvCapitaTime = 2131298368;

  public static final int tvCashAccount = 2131298369;

  public static final int tvCashCountStr = 2131298370;

  public static final int tvCashTaskAccount = 2131298371;

  public static final int tvChargeRecordAccount = 2131298372;

  public static final int tvChargeRecordName = 2131298373;

  public static final int tvChargeRecordReason = 2131298374;

  public static final int tvChargeRecordStatus = 2131298375;

  public static final int tvChargeRecordTime = 2131298376;

  public static final int tvChargeRecordType = 2131298377;

  public static final int tvChatCustomerService = 2131298378;

  public static final int tvChatYXReport = 2131298379;

  public static final int tvCheck = 2131298380;

  public static final int tvChoiceAndSure = 2131298381;

  public static final int tvChoiceItemPrice = 2131298382;

  public static final int tvChoiceProhibitionTime = 2131298383;

  public static final int tvChoiceTask = 2131298384;

  public static final int tvChoiceTimeTitle = 2131298385;

  public static final int tvChoiceUpperTime = 2131298386;

  public static final int tvCityName = 2131298387;

  public static final int tvClassifier = 2131298388;

  public static final int tvClockMoney = 2131298389;

  public static final int tvCode = 2131298390;

  public static final int tvCompanyName = 2131298391;

  public static final int tvComplaint = 2131298392;

  public static final int tvContent = 2131298393;

  public static final int tvContentExplain = 2131298394;

  public static final int tvContentIntent = 2131298395;

  public static final int tvContentMsg = 2131298396;

  public static final int tvContentOne = 2131298397;

  public static final int tvContentThree = 2131298398;

  public static final int tvContentTwo = 2131298399;

  public static final int tvContributionTime = 2131298400;

  public static final int tvContributionTitle = 2131298401;

  public static final int tvCopyVal = 2131298402;

  public static final int tvCountPrice = 2131298403;

  public static final int tvCreatePoster = 2131298404;

  public static final int tvCreateTime = 2131298405;

  public static final int tvCreditLevel = 2131298406;

  public static final int tvCreditLevelNum = 2131298407;

  public static final int tvCreditRange = 2131298408;

  public static final int tvCreditRating = 2131298409;

  public static final int tvCreditRatingDetail = 2131298410;

  public static final int tvCreditRatingExplain = 2131298411;

  public static final int tvCreditRatingTime = 2131298412;

  public static final int tvCreditScoreBiLi = 2131298413;

  public static final int tvCurrentFinishTaskCount = 2131298414;

  public static final int tvCurrentNumOrPrice = 2131298415;

  public static final int tvCurrentSYMoney = 2131298416;

  public static final int tvCurrentTaskMoney = 2131298417;

  public static final int tvCurrentTitle = 2131298418;

  public static final int tvDay = 2131298419;

  public static final int tvDealID = 2131298420;

  public static final int tvDelete = 2131298421;

  public static final int tvDistinguishCode = 2131298422;

  public static final int tvDoTaskTipExplain = 2131298423;

  public static final int tvDoTaskVideo = 2131298424;

  public static final int tvDoingTaskCount = 2131298425;

  public static final int tvDoingTaskName = 2131298426;

  public static final int tvDoingTaskTime = 2131298427;

  public static final int tvDosageNum = 2131298428;

  public static final int tvEditTip = 2131298429;

  public static final int tvEditUseInfo = 2131298430;

  public static final int tvEduMaxStr = 2131298431;

  public static final int tvEduStatusEnd = 2131298432;

  public static final int tvEduStatusIng = 2131298433;

  public static final int tvEmail = 2131298434;

  public static final int tvEmployCount = 2131298435;

  public static final int tvEndTime = 2131298436;

  public static final int tvEndTimeH = 2131298437;

  public static final int tvEndTimeM = 2131298438;

  public static final int tvEndTimeS = 2131298439;

  public static final int tvEnterpriseCertificationReason = 2131298440;

  public static final int tvEnterpriseCertificationStatus = 2131298441;

  public static final int tvEnterpriseCertificationTitle = 2131298442;

  public static final int tvEvaluatePrice = 2131298443;

  public static final int tvEvaluateVip = 2131298444;

  public static final int tvEveryDayEndTimeH = 2131298445;

  public static final int tvEveryDayEndTimeM = 2131298446;

  public static final int tvEveryDayEndTimeS = 2131298447;

  public static final int tvEveryDayNumID = 2131298448;

  public static final int tvEveryDayOneNum = 2131298449;

  public static final int tvEveryDayRule = 2131298450;

  public static final int tvEveryDayTotalAward = 2131298451;

  public static final int tvExamine = 2131298452;

  public static final int tvExamineAverageTime = 2131298453;

  public static final int tvExamineFailReason = 2131298454;

  public static final int tvExamineHis = 2131298455;

  public static final int tvExamineRecTip = 2131298456;

  public static final int tvExamineStatus = 2131298457;

  public static final int tvExcelTitle = 2131298458;

  public static final int tvExpectExperience = 2131298459;

  public static final int tvExpectExperienceContent = 2131298460;

  public static final int tvExperienceContent = 2131298461;

  public static final int tvExpireDate = 2131298462;

  public static final int tvExtensionAccount = 2131298463;

  public static final int tvExtensionData = 2131298464;

  public static final int tvExtensionRegisterTime = 2131298465;

  public static final int tvExtensionRewardMoney = 2131298466;

  public static final int tvExtensionState = 2131298467;

  public static final int tvExtensionUserId = 2131298468;

  public static final int tvExtensionUserName = 2131298469;

  public static final int tvExtensionWithdrawal = 2131298470;

  public static final int tvFB = 2131298471;

  public static final int tvFailDesc = 2131298472;

  public static final int tvFansCount = 2131298473;

  public static final int tvFansFollow = 2131298474;

  public static final int tvFansName = 2131298475;

  public static final int tvFastExamineExplain = 2131298476;

  public static final int tvFastExamineTip = 2131298477;

  public static final int tvFinishCount = 2131298478;

  public static final int tvFinishNum = 2131298479;

  public static final int tvFissionReward = 2131298480;

  public static final int tvFissionRewardInvitation = 2131298481;

  public static final int tvFissionRewardItemIndex = 2131298482;

  public static final int tvFissionRewardPrice = 2131298483;

  public static final int tvFissionRewardProgress = 2131298484;

  public static final int tvFissionRewardTime = 2131298485;

  public static final int tvFissionRewardTitle = 2131298486;

  public static final int tvFlipperContent = 2131298487;

  public static final int tvFollow = 2131298488;

  public static final int tvFollowUpTask = 2131298489;

  public static final int tvForgetPassword = 2131298490;

  public static final int tvFriendsSignRedMaxMoney = 2131298491;

  public static final int tvFsNUm = 2131298492;

  public static final int tvGameAccountDes = 2131298493;

  public static final int tvGameAccountDetail = 2131298494;

  public static final int tvGameAccountName = 2131298495;

  public static final int tvGameAccountPrice = 2131298496;

  public static final int tvGameTotalMoney = 2131298497;

  public static final int tvGetAwardStr = 2131298498;

  public static final int tvGetBonusMoney = 2131298499;

  public static final int tvGetMoreRed = 2131298500;

  public static final int tvGiftMoneyTip = 2131298501;

  public static final int tvGiveBackRecord = 2131298502;

  public static final int tvGiveMasterAccount = 2131298503;

  public static final int tvGiveUp = 2131298504;

  public static final int tvGiveUpTask = 2131298505;

  public static final int tvGoCusConsultation = 2131298506;

  public static final int tvGoodEvPerc = 2131298507;

  public static final int tvGoodEvPercen = 2131298508;

  public static final int tvGroundTip = 2131298509;

  public static final int tvGroupTitle = 2131298510;

  public static final int tvGsName = 2131298511;

  public static final int tvGzTimeDay = 2131298512;

  public static final int tvGzTimeHour = 2131298513;

  public static final int tvGzTimeMonth = 2131298514;

  public static final int tvHelpName = 2131298515;

  public static final int tvHomeNowEranMoneyTip = 2131298516;

  public static final int tvId = 2131298517;
    /**
     * The indentation changes again with no effect on values: tvImContent is 2131298518, one above
     * tvId.
     */
    public static final int tvImContent = 2131298518;

    public static final int tvImName = 2131298519;

    public static final int tvImTime = 2131298520;

    public static final int tvImgMark = 2131298521;

    public static final int tvIndex = 2131298522;

    public static final int tvIndustryChoice = 2131298523;

    public static final int tvInfluencersOneMoney = 2131298524;

    public static final int tvInfluencersOneTip = 2131298525;

    public static final int tvInfluencersTwoMoney = 2131298526;

    public static final int tvInfluencersTwoTip = 2131298527;

    public static final int tvInvitationBuyOneMoney = 2131298528;

    public static final int tvInvitationBuyThreeMoney = 2131298529;

    public static final int tvInvitationBuyTwoMoney = 2131298530;

    public static final int tvInvitationCodeTip = 2131298531;

    public static final int tvInvitationExplain = 2131298532;

    public static final int tvInvitationFissionView = 2131298533;

    public static final int tvInvitationFriendsNewWxRedMoney = 2131298534;

    public static final int tvInvitationOpenRedEnvelopes = 2131298535;

    public static final int tvInvitationRule = 2131298536;

    public static final int tvInvitationRuleStar = 2131298537;

    public static final int tvInvitationTotalMoney = 2131298538;

    public static final int tvInvitationUser = 2131298539;

    public static final int tvInvitationView = 2131298540;

    public static final int tvInviteCode = 2131298541;

    public static final int tvJobBirthday = 2131298542;

    public static final int tvJobConcatName = 2131298543;

    public static final int tvJobDetailContent = 2131298544;

    public static final int tvJobInfo = 2131298545;

    public static final int tvJobPrice = 2131298546;

    public static final int tvJobPublisher = 2131298547;

    public static final int tvJobSignUp = 2131298548;

    public static final int tvJobStatus = 2131298549;

    public static final int tvJobTag = 2131298550;

    public static final int tvJobTag1 = 2131298551;

    public static final int tvJobTag2 = 2131298552;

    public static final int tvJobTitle = 2131298553;

    public static final int tvJobUnit = 2131298554;

    public static final int tvJoinMoney = 2131298555;

    public static final int tvJoinTitle = 2131298556;

    public static final int tvLadderTimeLimit = 2131298557;

    public static final int tvLastRefreshCount = 2131298558;

    public static final int tvLastRefreshTime = 2131298559;

    public static final int tvLatestExamineStr = 2131298560;

    public static final int tvLatestRevenue = 2131298561;

    public static final int tvLeagueBackStageRule = 2131298562;

    public static final int tvLeagueLinkUrl = 2131298563;

    public static final int tvLevelName = 2131298564;

    public static final int tvLine1 = 2131298565;

    public static final int tvLine2 = 2131298566;

    public static final int tvLine3 = 2131298567;

    public static final int tvLineTitle = 2131298568;

    public static final int tvLoginProtocol = 2131298569;

    public static final int tvLoginUseProtocol = 2131298570;

    public static final int tvLogoName = 2131298571;

    public static final int tvLook = 2131298572;

    public static final int tvLookInvitationRule = 2131298573;

    public static final int tvMakeTask = 2131298574;

    public static final int tvMaxCashCount = 2131298575;

    public static final int tvMeAmount = 2131298576;

    public static final int tvMemberAccountMonth = 2131298577;

    public static final int tvMemberExclusive = 2131298578;

    public static final int tvMemberName = 2131298579;

    public static final int tvMemberPriceCompany = 2131298580;

    public static final int tvMemberTime = 2131298581;

    public static final int tvMemberTipText = 2131298582;

    public static final int tvMemberTitle = 2131298583;

    public static final int tvMessage = 2131298584;

    public static final int tvMessageBut = 2131298585;

    public static final int tvMineCreditScore = 2131298586;

    public static final int tvMonthChange = 2131298587;

    public static final int tvMore = 2131298588;

    public static final int tvMoreMoney = 2131298589;

    public static final int tvMsgNum = 2131298590;

    public static final int tvMsgTypeTitle = 2131298591;

    public static final int tvMyBonus = 2131298592;

    public static final int tvMyFollow = 2131298593;

    public static final int tvNeedExamineCount = 2131298594;

    public static final int tvNeedFinishCount = 2131298595;

    public static final int tvNewAddTaskProjectName = 2131298596;

    public static final int tvNewPersonTotalAward = 2131298597;

    public static final int tvNewTaskIndex = 2131298598;

    public static final int tvNewUserTotalAward = 2131298599;

    public static final int tvNewbieTaskExplain = 2131298600;

    public static final int tvNewbieTaskNum = 2131298601;

    public static final int tvNewbieTaskTitle = 2131298602;

    public static final int tvNext = 2131298603;

    public static final int tvNickName = 2131298604;

    public static final int tvNo = 2131298605;

    public static final int tvNoExamineHis = 2131298606;

    public static final int tvNotificationContent = 2131298607;

    public static final int tvNowEarnMoney = 2131298608;

    public static final int tvNowEarnTime = 2131298609;

    public static final int tvOperationMore = 2131298610;

    public static final int tvOperationName = 2131298611;

    public static final int tvOsType = 2131298612;

    public static final int tvPassThrough = 2131298613;

    public static final int tvPasswordLogin = 2131298614;

    public static final int tvPayTypeContent = 2131298615;

    public static final int tvPayTypeMsg = 2131298616;

    public static final int tvPayTypeTitle = 2131298617;

    public static final int tvPendingRelease = 2131298618;

    public static final int tvPeriodsNum = 2131298619;

    public static final int tvPhone = 2131298620;

    public static final int tvPhoneLogin = 2131298621;

    public static final int tvPhoneStatusTitle = 2131298622;

    public static final int tvPhrasesNum = 2131298623;

    public static final int tvPicCount = 2131298624;

    public static final int tvPlacemen = 2131298625;

    public static final int tvPlatformMsgContent = 2131298626;

    public static final int tvPlatformMsgTime = 2131298627;

    public static final int tvPlatformMsgTitle = 2131298628;

    public static final int tvPopIntegralBonusTimeHour = 2131298629;

    public static final int tvPopIntegralBonusTimeM = 2131298630;

    public static final int tvPopIntegralBonusTimeS = 2131298631;

    public static final int tvPopIntegralBonusTop = 2131298632;

    public static final int tvPopRedMaxMoney = 2131298633;

    public static final int tvPopTitle = 2131298634;

    public static final int tvPostJobCollect = 2131298635;

    public static final int tvPostJobReport = 2131298636;

    public static final int tvPredictAccount = 2131298637;

    public static final int tvPredictAccountOrdinary = 2131298638;

    public static final int tvPreviewEduExplain = 2131298639;

    public static final int tvPreviewExpectExperience = 2131298640;

    public static final int tvPreviewInfo = 2131298641;

    public static final int tvPreviewNickName = 2131298642;

    public static final int tvPreviewSelfExperience = 2131298643;

    public static final int tvPreviewSkillExperience = 2131298644;

    public static final int tvPreviewWorkExperience = 2131298645;

    public static final int tvPrevious = 2131298646;

    public static final int tvPreviousList = 2131298647;

    public static final int tvPrice = 2131298648;

    public static final int tvPriceTime = 2131298649;

    public static final int tvProgressText = 2131298650;

    public static final int tvProjectName = 2131298651;

    public static final int tvProjectNameTitle = 2131298652;

    public static final int tvProjectSelectTip = 2131298653;

    public static final int tvPromotionAward = 2131298654;

    public static final int tvPromotionAwardCashCount = 2131298655;

    public static final int tvPromotionAwardInvitation = 2131298656;

    public static final int tvPromotionAwardItemTitle = 2131298657;

    public static final int tvPromotionAwardNum = 2131298658;

    public static final int tvPromotionName = 2131298659;

    public static final int tvPromotionNum = 2131298660;

    public static final int tvPromotionReachedAward = 2131298661;

    public static final int tvPromotionReachedIndex = 2131298662;

    public static final int tvPromotionReachedRule = 2131298663;

    public static final int tvPromotionTalent = 2131298664;

    public static final int tvPromotionTalentBottomBut = 2131298665;

    public static final int tvPromotionTimeActiveTime = 2131298666;

    public static final int tvProtocolContent = 2131298667;

    public static final int tvPublishTask = 2131298668;

    public static final int tvQRCodePoster = 2131298669;

    public static final int tvQrCodeOpacity = 2131298670;

    public static final int tvQuestionContent = 2131298671;

    public static final int tvQuestionName = 2131298672;

    public static final int tvQuestionReplay = 2131298673;

    public static final int tvReCount = 2131298674;

    public static final int tvReSetType = 2131298675;

    public static final int tvReachedOne = 2131298676;

    public static final int tvReachedTwo = 2131298677;

    public static final int tvRealNameBindChange = 2131298678;

    public static final int tvRealNameBut = 2131298679;

    public static final int tvRealNameMark = 2131298680;

    public static final int tvRealNameNecessity = 2131298681;

    public static final int tvRealNameNum = 2131298682;

    public static final int tvRealNameResultCardNum = 2131298683;

    public static final int tvRealNameResultName = 2131298684;

    public static final int tvRealNameSuccess = 2131298685;

    public static final int tvRealNameSurplusNum = 2131298686;

    public static final int tvReasonName = 2131298687;

    public static final int tvReasonStrContent = 2131298688;

    public static final int tvReasonType = 2131298689;

    public static final int tvRecCount = 2131298690;

    public static final int tvRecTime = 2131298691;

    public static final int tvReceiptTime = 2131298692;

    public static final int tvReceivingTime = 2131298693;

    public static final int tvRechargeMoney = 2131298694;

    public static final int tvRechargeResultTip = 2131298695;

    public static final int tvRechargeTip = 2131298696;

    public static final int tvRecommend = 2131298697;

    public static final int tvRecommendMoney = 2131298698;

    public static final int tvRecommendTaskPopTip = 2131298699;

    public static final int tvRecommendUnitPrice = 2131298700;

    public static final int tvRecommendation = 2131298701;

    public static final int tvRedAwardMoney = 2131298702;

    public static final int tvRedMoney = 2131298703;

    public static final int tvRedNum = 2131298704;

    public static final int tvRedPacketAccount = 2131298705;

    public static final int tvRedPacketExplain = 2131298706;

    public static final int tvRedPacketTitle = 2131298707;

    public static final int tvRedPacketVal = 2131298708;

    public static final int tvRefresh = 2131298709;

    public static final int tvRefreshAgreement = 2131298710;

    public static final int tvRefreshCount = 2131298711;

    public static final int tvRefreshEndTime = 2131298712;

    public static final int tvRefreshFrequency = 2131298713;

    public static final int tvRefreshPackageSeeMore = 2131298714;

    public static final int tvRefreshStarTime = 2131298715;

    public static final int tvRegister = 2131298716;

    public static final int tvRegisterTime = 2131298717;

    public static final int tvReject = 2131298718;

    public static final int tvRemainCount = 2131298719;

    public static final int tvRemainCountTip = 2131298720;

    public static final int tvRemark = 2131298721;

    public static final int tvReply = 2131298722;

    public static final int tvResCount = 2131298723;

    public static final int tvResumeEduContent = 2131298724;

    public static final int tvRevenueCommissionTip = 2131298725;

    public static final int tvRewardEightTitle = 2131298726;

    public static final int tvRewardFiveTitle = 2131298727;

    public static final int tvRewardFourStepOneTip = 2131298728;

    public static final int tvRewardFourStepTipOneMoney = 2131298729;

    public static final int tvRewardFourStepTipTwoMoney = 2131298730;

    public static final int tvRewardFourStepTwoTip = 2131298731;

    public static final int tvRewardFourTitle = 2131298732;

    public static final int tvRewardOneMoney = 2131298733;

    public static final int tvRewardOneSmallTip = 2131298734;

    public static final int tvRewardOneTip = 2131298735;

    public static final int tvRewardOneTitle = 2131298736;

    public static final int tvRewardSevenTitle = 2131298737;

    public static final int tvRewardSixDRTitle = 2131298738;

    public static final int tvRewardSixTitle = 2131298739;

    public static final int tvRewardThreeStepOneTip = 2131298740;

    public static final int tvRewardThreeStepTipOneMoney = 2131298741;

    public static final int tvRewardThreeStepTipTwoMoney = 2131298742;

    public static final int tvRewardThreeStepTwoTip = 2131298743;

    public static final int tvRewardThreeTitle = 2131298744;

    public static final int tvRewardTwoTitle = 2131298745;

    public static final int tvRichpushTitle = 2131298746;

    public static final int tvRight = 2131298747;

    public static final int tvRightBonusExplain = 2131298748;

    public static final int tvRightTwo = 2131298749;

    public static final int tvRule = 2131298750;

    public static final int tvSavePic = 2131298751;

    public static final int tvScore = 2131298752;

    public static final int tvScreen1 = 2131298753;

    public static final int tvSearchMaxPrice = 2131298754;

    public static final int tvSearchResultContent = 2131298755;

    public static final int tvSelectProjectNameTip = 2131298756;

    public static final int tvSelfExperience = 2131298757;

    public static final int tvSelfExperienceContent = 2131298758;

    public static final int tvSelfTaskId = 2131298759;

    public static final int tvSendTaskMsg = 2131298760;

    public static final int tvSetAlipayBindResult = 2131298761;

    public static final int tvSetBindPhone = 2131298762;

    public static final int tvSetRealNameBindResult = 2131298763;

    public static final int tvSetWxBindChange = 2131298764;

    public static final int tvSetWxBindResult = 2131298765;

    public static final int tvSexN = 2131298766;

    public static final int tvSexU = 2131298767;

    public static final int tvShTime = 2131298768;

    public static final int tvShareIncome = 2131298769;

    public static final int tvShareLink = 2131298770;

    public static final int tvSharePopContent = 2131298771;

    public static final int tvShareQQ = 2131298772;

    public static final int tvShareQQZone = 2131298773;

    public static final int tvShareQR = 2131298774;

    public static final int tvShield = 2131298775;

    public static final int tvShieldTime = 2131298776;

    public static final int tvShieldUserName = 2131298777;

    public static final int tvSignDay = 2131298778;

    public static final int tvSignStatus = 2131298779;

    public static final int tvSinglePrice = 2131298780;

    public static final int tvSinglePriceTotal = 2131298781;

    public static final int tvSkillExperience = 2131298782;

    public static final int tvSkillExperienceContent = 2131298783;

    public static final int tvSmsCode = 2131298784;

    public static final int tvSmsCodeStatus = 2131298785;

    public static final int tvSmsLogin = 2131298786;

    public static final int tvStartAndStopBut = 2131298787;

    public static final int tvStartBidingPrice = 2131298788;

    public static final int tvStartRecommendation = 2131298789;

    public static final int tvStartTime = 2131298790;

    public static final int tvStartTimeBidingPrice = 2131298791;

    public static final int tvState = 2131298792;

    public static final int tvStatus = 2131298793;

    public static final int tvStatusReason = 2131298794;

    public static final int tvStepUrlApkTip = 2131298795;

    public static final int tvStepUrlTip = 2131298796;

    public static final int tvStepUrlTitle = 2131298797;

    public static final int tvStudyVideo = 2131298798;

    public static final int tvSubCreateTime = 2131298799;

    public static final int tvSubTime = 2131298800;

    public static final int tvSubmit = 2131298801;

    public static final int tvSubmitBut = 2131298802;

    public static final int tvSubmitSuggestion = 2131298803;

    public static final int tvSubmitTime = 2131298804;

    public static final int tvSuperiorMaster = 2131298805;

    public static final int tvSuperiorMasterId = 2131298806;

    public static final int tvSuperiorMasterName = 2131298807;

    public static final int tvSuperiorUserID = 2131298808;

    public static final int tvSure = 2131298809;

    public static final int tvSureType = 2131298810;

    public static final int tvSxNum = 2131298811;

    public static final int tvSysMsgContent = 2131298812;

    public static final int tvSysMsgNew = 2131298813;

    public static final int tvSysMsgTime = 2131298814;

    public static final int tvSysMsgTitle = 2131298815;

    public static final int tvTabAdvancedRealName = 2131298816;

    public static final int tvTabFirstLevelPromotionFriends = 2131298817;

    public static final int tvTabFissionAward = 2131298818;

    public static final int tvTabPromotionAward = 2131298819;

    public static final int tvTabQuickReview = 2131298820;

    public static final int tvTabRecommendReward = 2131298821;

    public static final int tvTabSecondLevelPromotionFriends = 2131298822;

    public static final int tvTabSimpleRealName = 2131298823;

    public static final int tvTalentContent = 2131298824;

    public static final int tvTalentRule = 2131298825;

    public static final int tvTalentTitle = 2131298826;

    public static final int tvTaskChildProjectName = 2131298827;

    public static final int tvTaskChildRecCount = 2131298828;

    public static final int tvTaskChildRemainCount = 2131298829;

    public static final int tvTaskChildSinglePrice = 2131298830;

    public static final int tvTaskChildType = 2131298831;

    public static final int tvTaskContactTA = 2131298832;

    public static final int tvTaskCountTitle = 2131298833;

    public static final int tvTaskFreeService = 2131298834;

    public static final int tvTaskHand = 2131298835;

    public static final int tvTaskManageTitle = 2131298836;

    public static final int tvTaskManageTitleTip = 2131298837;

    public static final int tvTaskName = 2131298838;

    public static final int tvTaskNameReceive = 2131298839;

    public static final int tvTaskNameSend = 2131298840;

    public static final int tvTaskNeedExamineCount = 2131298841;

    public static final int tvTaskNum = 2131298842;

    public static final int tvTaskNumCopy = 2131298843;

    public static final int tvTaskPreviousList = 2131298844;

    public static final int tvTaskPrice = 2131298845;

    public static final int tvTaskPriceReceive = 2131298846;

    public static final int tvTaskPriceSend = 2131298847;

    public static final int tvTaskQuickReview = 2131298848;

    public static final int tvTaskRecharge = 2131298849;

    public static final int tvTaskReject = 2131298850;

    public static final int tvTaskRewardTime = 2131298851;

    public static final int tvTaskTime = 2131298852;

    public static final int tvTaskTimeLimit = 2131298853;

    public static final int tvTaskTitle = 2131298854;

    public static final int tvTaskTitleReceive = 2131298855;

    public static final int tvTaskTitleSend = 2131298856;

    public static final int tvTaskTop = 2131298857;

    public static final int tvTaskTotalMoney = 2131298858;

    public static final int tvTaskType = 2131298859;

    public static final int tvTaskUserId = 2131298860;

    public static final int tvTaskWithdrawalRule = 2131298861;

    public static final int tvThinkAgain = 2131298862;

    public static final int tvTime = 2131298863;

    public static final int tvTimeTitle = 2131298864;

    public static final int tvTipChangePhone = 2131298865;

    public static final int tvTipContent = 2131298866;

    public static final int tvTipText = 2131298867;

    /**
     * tvTitle is 2131298868. tvTitle1 follows at 2131298869, then tvTitleMoney at 2131298870,
     * because '1' sorts before 'M'.
     */
    public static final int tvTitle = 2131298868;

    public static final int tvTitle1 = 2131298869;

    public static final int tvTitleMoney = 2131298870;

    public static final int tvTitleTip2 = 2131298871;

    public static final int tvToastContent = 2131298872;

    public static final int tvTodayBonus = 2131298873;

    public static final int tvTodayFirstCount = 2131298874;

    public static final int tvTodaySecondCount = 2131298875;

    public static final int tvTodaySpread = 2131298876;

    public static final int tvTodaySpreadAccount = 2131298877;

    public static final int tvTodaySpreadTip = 2131298878;

    public static final int tvTopServiceFee = 2131298879;

    public static final int tvTopTimeTitle = 2131298880;

    public static final int tvTopTitle = 2131298881;

    public static final int tvTotalApprentice = 2131298882;

    public static final int tvTotalConsumer = 2131298883;

    public static final int tvTotalConsumerItem = 2131298884;

    public static final int tvTotalFirstCount = 2131298885;

    public static final int tvTotalRevenueMoney = 2131298886;

    public static final int tvTotalSecondCount = 2131298887;

    public static final int tvTotalSpread = 2131298888;

    public static final int tvTotalSpreadAccount = 2131298889;

    public static final int tvTotalSpreadAccountTip = 2131298890;

    public static final int tvType = 2131298891;

    public static final int tvTypeName = 2131298892;

    public static final int tvTypeTitle = 2131298893;

    public static final int tvUerAgree = 2131298894;

    public static final int tvUpLoadImgMark = 2131298895;

    public static final int tvUrl = 2131298896;

    public static final int tvUseInfoBase = 2131298897;

    public static final int tvUserBiddingPriceRanking = 2131298898;

    public static final int tvUserId = 2131298899;

    public static final int tvUserInitCredit = 2131298900;

    public static final int tvUserTaskTop = 2131298901;

    public static final int tvV1 = 2131298902;

    public static final int tvV2 = 2131298903;

    public static final int tvV3 = 2131298904;

    public static final int tvV4 = 2131298905;

    public static final int tvV5 = 2131298906;

    public static final int tvV6 = 2131298907;

    public static final int tvV7 = 2131298908;

    public static final int tvVerificationContent = 2131298909;

    public static final int tvVersionName = 2131298910;

    public static final int tvViolationGrade = 2131298911;

    public static final int tvViolationReason = 2131298912;

    public static final int tvViolationTaskID = 2131298913;

    public static final int tvViolationTime = 2131298914;

    public static final int tvViolationTip = 2131298915;

    public static final int tvViolationUserID = 2131298916;

    public static final int tvVipExplainTitle = 2131298917;

    public static final int tvWXCode = 2131298918;

    public static final int tvWeiChat = 2131298919;

    public static final int tvWeiChatPay = 2131298920;

    public static final int tvWeiCircle = 2131298921;

    public static final int tvWithdrawalAccountTip = 2131298922;

    public static final int tvWithdrawalBalance = 2131298923;

    public static final int tvWithdrawalFee = 2131298924;

    public static final int tvWithdrawalTask = 2131298925;

    public static final int tvWithdrawalTaskActualAmount = 2131298926;

    public static final int tvWorkEmail = 2131298927;

    public static final int tvWorkExperience = 2131298928;

    public static final int tvWorkNickName = 2131298929;

    public static final int tvWorkPhone = 2131298930;

    public static final int tvWorkScale = 2131298931;

    public static final int tvWxBindReward = 2131298932;

    public static final int tvWxPayName = 2131298933;

    public static final int tvWxScanCode = 2131298934;

    public static final int tvYes = 2131298935;

    public static final int tvYesterdayResult = 2131298936;

    public static final int tvZdTime = 2131298937;

    /**
     * tv_1 is 2131298938. Text sorting places tv_100 (2131298939) between tv_1 and tv_2
     * (2131298940), just as the two-digit accessibility suffixes do near the top.
     */
    public static final int tv_1 = 2131298938;

    public static final int tv_100 = 2131298939;

    public static final int tv_2 = 2131298940;

    public static final int tv_200 = 2131298941;

    public static final int tv_3 = 2131298942;

    public static final int tv_300 = 2131298943;

    public static final int tv_4 = 2131298944;

    public static final int tv_5 = 2131298945;

    /**
     * tv_50 is 2131298946. The next value, 2131298947, belongs to tv_6, which is declared after
     * tv_title and tv_content below.
     */
    public static final int tv_50 = 2131298946;

    /**
     * tv_title is declared here, away from where its name sorts, but its value 2131299041 sits
     * between tv_tips (2131299040) and tv_title1 (2131299042). That matches its sorted place, so
     * the value keeps the run unbroken and the position of this line has no effect on any number.
     */
    public static final int tv_title = 2131299041;
    /**
     * tv_content is 2131298965, the value between tv_confirm (2131298964) and tv_copy_data
     * (2131298966). Declaring it here instead of next to them changes nothing, because each
     * field's value comes only from its own initializer.
     */
    public static final int tv_content = 2131298965;

    /**
     * tv_6 is 2131298947 and tv_7 is 2131298948, one and two above tv_50 (2131298946). Numeric
     * order resumes after the two out-of-place declarations above.
     */
    public static final int tv_6 = 2131298947;
    public static final int tv_7 = 2131298948;
    public static final int tv_all_post = 2131298949;
    public static final int tv_audio_name = 2131298950;
    public static final int tv_birthday = 2131298951;
    public static final int tv_box_ReviewedData = 2131298952;
    public static final int tv_box_ReviewedQualifiedData = 2131298953;
    public static final int tv_box_ReviewedUnQualifiedData = 2131298954;
    public static final int tv_box_excel = 2131298955;
    public static final int tv_box_html = 2131298956;
    public static final int tv_buyer = 2131298957;
    public static final int tv_cancel = 2131298958;
    public static final int tv_cart = 2131298959;
    public static final int tv_category = 2131298960;
    public static final int tv_charge = 2131298961;
    public static final int tv_choose = 2131298962;
    public static final int tv_comment = 2131298963;
    /**
     * tv_confirm is 2131298964, but the next declaration, tv_copy_data, is 2131298966. The value
     * in between belongs to tv_content, declared earlier, so the run has no gap.
     */
    public static final int tv_confirm = 2131298964;
    public static final int tv_copy_data = 2131298966;
    public static final int tv_copy_link = 2131298967;
    public static final int tv_count = 2131298968;
    public static final int tv_current_data_time = 2131298969;
    public static final int tv_current_time = 2131298970;
    public static final int tv_data_empty = 2131298971;
    public static final int tv_dating = 2131298972;
    public static final int tv_desc = 2131298973;
    public static final int tv_duration = 2131298974;
    public static final int tv_evaluate_content = 2131298975;
    public static final int tv_evaluate_task_name = 2131298976;
    public static final int tv_evaluate_time = 2131298977;
    public static final int tv_every_day_clock_rule = 2131298978;
    public static final int tv_family = 2131298979;
    public static final int tv_female = 2131298980;
    public static final int tv_find = 2131298981;
    public static final int tv_folder_name = 2131298982;
    /**
     * tv_get_code sits inside the consecutive run. Its value, 2131298983, is the step between
     * tv_folder_name (2131298982) and tv_global (2131298984).
     */
    public static final int tv_get_code = 2131298983;
    public static final int tv_global = 2131298984;
    public static final int tv_gold = 2131298985;
    public static final int tv_home = 2131298986;
    public static final int tv_ignore = 2131298987;
    public static final int tv_invitation = 2131298988;
    public static final int tv_job = 2131298989;
    public static final int tv_male = 2131298990;
    public static final int tv_market = 2131298991;
    public static final int tv_marquee = 2131298992;
    public static final int tv_media_tag = 2131298993;
    public static final int tv_memberName = 2131298994;
    public static final int tv_memberRole = 2131298995;
    public static final int tv_message = 2131298996;
    public static final int tv_mine = 2131298997;
    public static final int tv_msg = 2131298998;
    public static final int tv_name = 2131298999;
    public static final int tv_nickUser = 2131299000;
    public static final int tv_nickname = 2131299001;
    public static final int tv_number = 2131299002;
    public static final int tv_open_link = 2131299003;
    public static final int tv_pager_indicator = 2131299004;
    public static final int tv_pick = 2131299005;
    public static final int tv_pig = 2131299006;
    public static final int tv_place = 2131299007;
    public static final int tv_pos = 2131299008;
    public static final int tv_postage = 2131299009;
    public static final int tv_price = 2131299010;
    public static final int tv_prompt = 2131299011;
    public static final int tv_refresh_num = 2131299012;
    public static final int tv_right = 2131299013;
    public static final int tv_sales = 2131299014;
    public static final int tv_save = 2131299015;
    public static final int tv_save_img = 2131299016;
    public static final int tv_scroll = 2131299017;
    public static final int tv_search_tips = 2131299018;
    public static final int tv_select_tag = 2131299019;
    public static final int tv_sex = 2131299020;
    public static final int tv_show_pos = 2131299021;
    /**
     * tv_sigleprice (2131299022), tv_singlePrice (2131299023), tv_single_Price (2131299024) and
     * tv_single_price (2131299025) are four separate fields. They differ only by spelling, case or
     * underscore, so each use points at exactly one of these four numbers.
     */
    public static final int tv_sigleprice = 2131299022;
    public static final int tv_singlePrice = 2131299023;
    public static final int tv_single_Price = 2131299024;
    public static final int tv_single_price = 2131299025;
    public static final int tv_source = 2131299026;
    public static final int tv_status1 = 2131299027;
    public static final int tv_status2 = 2131299028;
    public static final int tv_store = 2131299029;
    public static final int tv_suan = 2131299030;
    public static final int tv_tab_title = 2131299031;
    public static final int tv_take = 2131299032;
    public static final int tv_task_step = 2131299033;
    public static final int tv_task_step_content = 2131299034;
    public static final int tv_task_step_title = 2131299035;
    public static final int tv_task_title = 2131299036;
    public static final int tv_task_type = 2131299037;
    public static final int tv_text = 2131299038;
    public static final int tv_time = 2131299039;
    /**
     * tv_tips is 2131299040 and the next declaration, tv_title1, is 2131299042. The value
     * 2131299041 between them belongs to tv_title, declared further up.
     */
    public static final int tv_tips = 2131299040;
    /**
     * tv_title1 to tv_title6 take 2131299042 to 2131299047. Each numbered name sorts directly
     * after tv_title because it extends that name with a digit.
     */
    public static final int tv_title1 = 2131299042;
    public static final int tv_title2 = 2131299043;
    public static final int tv_title3 = 2131299044;
    public static final int tv_title4 = 2131299045;
    public static final int tv_title5 = 2131299046;
    public static final int tv_title6 = 2131299047;
    public static final int tv_tmall = 2131299048;
    public static final int tv_total_duration = 2131299049;
    public static final int tv_update_info = 2131299050;
    public static final int tv_url = 2131299051;
    public static final int tv_userName = 2131299052;
    public static final int tv_wai = 2131299053;
    public static final int tv_weight = 2131299054;
    public static final int twoButtonLayout = 2131299055;
    public static final int typeFragment = 2131299056;
    public static final int typeName_gridView = 2131299057;
    /**
     * unchecked is 2131299058 (offset 2802), while checked is 0x7f090137 (offset 311). Code that
     * tests one state cannot get the other by adding or subtracting a fixed amount.
     */
    public static final int unchecked = 2131299058;
    public static final int underline = 2131299059;
    public static final int uniform = 2131299060;
    public static final int unlabeled = 2131299061;
    public static final int uodo_btn = 2131299062;
    public static final int up = 2131299063;
    public static final int useLogo = 2131299064;
    public static final int useTopTaskSwipe = 2131299065;
    public static final int used_tab = 2131299066;
    public static final int user_img_view = 2131299067;
    public static final int user_level = 2131299068;
    public static final int username_tip_bottom = 2131299069;
    public static final int username_tip_must = 2131299070;
    public static final int utvBottomIconView = 2131299071;
    public static final int utvLeftIconView = 2131299072;
    public static final int utvRightIconView = 2131299073;
    public static final int utvTopIconView = 2131299074;
    public static final int vFlipper = 2131299075;
    public static final int vLine1 = 2131299076;
    public static final int vLine2 = 2131299077;
    public static final int v_bg = 2131299078;
    public static final int verify_code_must = 2131299079;
    public static final int verify_code_tip = 2131299080;
    /**
     * vertical is 2131299081, offset 2825. vertical_only follows at 2131299082, just as
     * horizontal_only follows horizontal.
     */
    public static final int vertical = 2131299081;
    public static final int vertical_only = 2131299082;
    public static final int videoView = 2131299083;
    public static final int video_cb = 2131299084;
    public static final int video_date = 2131299085;
    public static final int video_item_ll = 2131299086;
    public static final int video_iv = 2131299087;
    public static final int video_line = 2131299088;
    public static final int video_list_view = 2131299089;
    public static final int video_size = 2131299090;
    public static final int video_title = 2131299091;
    public static final int view = 2131299092;
    public static final int viewBg = 2131299093;
    public static final int viewBgTab = 2131299094;
    public static final int viewBorder = 2131299095;
    public static final int viewFail = 2131299096;
    public static final int viewLine = 2131299097;
    public static final int viewLineOld = 2131299098;
    /**
     * viewPager (2131299099), view_pager (2131299106) and viewpager (2131299112) are three
     * different values. 'P' sorts before '_', which sorts before 'p', so they appear in that order
     * with other names between them.
     */
    public static final int viewPager = 2131299099;
    public static final int viewSpace = 2131299100;
    public static final int viewSuccess = 2131299101;
    public static final int view_eiv = 2131299102;
    public static final int view_epv = 2131299103;
    public static final int view_etv = 2131299104;
    public static final int view_offset_helper = 2131299105;
    public static final int view_pager = 2131299106;
    public static final int view_spit = 2131299107;
    public static final int view_transition = 2131299108;
    public static final int view_tree_lifecycle_owner = 2131299109;
    public static final int view_tree_saved_state_registry_owner = 2131299110;
    public static final int view_tree_view_model_store_owner = 2131299111;
    public static final int viewpager = 2131299112;
    public static final int viewpagerMember = 2131299113;
    /**
     * visible is 2131299114, offset 2858. With gone at offset 650 and invisible at offset 738, the
     * three visibility-named constants are scattered by name order alone.
     */
    public static final int visible = 2131299114;
    public static final int visible_removing_fragment_view_tag = 2131299115;
    public static final int voice_time = 2131299116;
    public static final int vp = 2131299117;
    /**
     * vpInvitePoster is another name inside the run. Its value, 2131299118, falls between vp
     * (2131299117) and vv_divider (2131299119).
     */
    public static final int vpInvitePoster = 2131299118;
    /**
     * vv_divider is 2131299119. The constant declared just before it, vpInvitePoster, holds
     * 2131299118, so the run stays continuous.
     */
    public static final int vv_divider = 2131299119;
    public static final int webUrl = 2131299120;
    public static final int wechat_icon = 2131299121;
    public static final int wechat_input_et = 2131299122;
    public static final int wechat_layout_rl = 2131299123;
    public static final int wechat_tip = 2131299124;
    public static final int west = 2131299125;
    public static final int white_skin_value_bar = 2131299126;
    public static final int who_and_say_hello = 2131299127;
    public static final int withText = 2131299128;
    public static final int withinBounds = 2131299129;
    public static final int work_space = 2131299130;
    public static final int wrap = 2131299131;
    /**
     * wrap_content is 2131299132, offset 2876. wrap (2131299131) comes just before it, and
     * wrap_content_constrained just after it at 2131299133, because each longer name extends the
     * shorter one.
     */
    public static final int wrap_content = 2131299132;
    public static final int wrap_content_constrained = 2131299133;
    public static final int wrap_reverse = 2131299134;
    public static final int wvPopwin = 2131299135;
    public static final int x_left = 2131299136;
    public static final int x_right = 2131299137;
    public static final int xpopup_divider = 2131299138;
    public static final int xpopup_divider1 = 2131299139;
    public static final int xpopup_divider2 = 2131299140;
    /**
     * year is 2131299141. Only the xpopup_ names and the yirongdai_ names sort near it, so the
     * last few values run 2131299138 to 2131299144 with no gaps.
     */
    public static final int year = 2131299141;
    public static final int yirongdai_add_amount = 2131299142;
    public static final int yirongdai_more_information = 2131299143;
    /**
     * Last and highest value: 2131299144 − 2131296256 = 2888, which is 0xb48, so this equals
     * 0x7f090b48. Offsets 0 through 2888 give 2889 constants, each holding a different number.
     */
    public static final int zero_corner_chip = 2131299144;

}
