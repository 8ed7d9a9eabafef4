package app.ids;

/**
 * 数字类型 View Id 值声明类
 * */
public final class ViewIds {

    /**
     * Each value with an initializer is one more than the one before it, in declaration order. The
     * run starts at 2131296717 here and ends at 2131297182 on jmui_voice_fl. All of them are
     * positive and about 16186465 below Integer.MAX_VALUE, so they fit in an int with room to
     * spare. The names are sorted by character code: digits come first, then uppercase letters,
     * then '_', then lowercase letters. Because each initialized field is a static final int with
     * a constant value, javac copies the number into every class that reads it. After changing a
     * number here, any class that is not recompiled still holds the old value.
     */
    public static final int dropdown_noneditable = 2131296717;

    public static final int easeIn = 2131296718;

    public static final int easeInOut = 2131296719;

    public static final int easeOut = 2131296720;

    public static final int east = 2131296721;

    public static final int edEvaluateContent = 2131296722;

    public static final int edInviteCode = 2131296723;

    public static final int edProhibitionReason = 2131296724;

    /**
     * edReply (2131296725) and editReply (2131296760) are different ids, 35 apart. Every ed_ name
     * and every edit name from editAliPayAccount to editRecommendNum sorts between them.
     */
    public static final int edReply = 2131296725;

    /**
     * This comes right after edReply (2131296725) because '_' sorts after 'R' but before lowercase
     * letters. That is also why ed_url (2131296733) comes before editAliPayAccount.
     */
    public static final int ed_commissionTextProportion = 2131296726;

    public static final int ed_copy_data = 2131296727;

    public static final int ed_data = 2131296728;

    public static final int ed_search = 2131296729;

    public static final int ed_search_for_top = 2131296730;

    public static final int ed_shuoming = 2131296731;

    public static final int ed_top_taskNum = 2131296732;

    public static final int ed_url = 2131296733;

    public static final int editAliPayAccount;

    public static final int editAliPayName = 2131296735;

    public static final int editAutoTopTimeNum = 2131296736;

    public static final int editAutoTopTitle = 2131296737;

    public static final int editBalanceMoney = 2131296738;

    public static final int editBiddingPrice = 2131296739;

    public static final int editCardNum;

    public static final int editContent = 2131296741;

    public static final int editCusConsultationQuestionExplain = 2131296742;

    public static final int editCusConsultationTitle = 2131296743;

    public static final int editEmail = 2131296744;

    public static final int editEnterpriseContent = 2131296745;

    public static final int editEnterpriseName = 2131296746;

    public static final int editEnterprisePhone = 2131296747;

    public static final int editEnterpriseWX = 2131296748;

    public static final int editExtensionId;

    public static final int editJobUseName = 2131296750;

    public static final int editModifyPhone;

    public static final int editModifySms;

    public static final int editPassword = 2131296753;

    public static final int editPayMoney = 2131296754;

    public static final int editPhone = 2131296755;

    public static final int editQQ = 2131296756;

    public static final int editRealName;

    public static final int editReason = 2131296758;

    public static final int editRecommendNum = 2131296759;

    public static final int editReply = 2131296760;

    public static final int editResumeContent = 2131296761;

    public static final int editSearchProjectName;

    public static final int editSearchWork = 2131296763;

    public static final int editSmsCode = 2131296764;

    public static final int editSuggestion = 2131296765;

    public static final int editTaskMoney = 2131296766;

    public static final int editTextContent = 2131296767;

    public static final int editUserH = 2131296768;

    public static final int editWithdrawalAccount;

    public static final int editWithdrawalRealName;

    public static final int editWithdrawalRealNameCode;

    public static final int editWorkContact = 2131296772;

    public static final int editWorkContent = 2131296773;

    public static final int editWorkDetail = 2131296774;

    public static final int editWorkMoney = 2131296775;

    public static final int editWorkTitle = 2131296776;

    /**
     * editWx (2131296777) sorts before editWxRealName (2131296778) because it is a prefix of it.
     * The later name takes the next number up.
     */
    public static final int editWx = 2131296777;

    public static final int editWxRealName = 2131296778;

    /**
     * The lowercase edit_ names begin here at 2131296779, after every editX name, because '_'
     * sorts after all uppercase letters.
     */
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

    /**
     * et_chat (2131296808) and et_input (2131296809) sort after the etX camel-case names such as
     * etServiceFree (2131296807), for the same '_' reason as the ed_ group.
     */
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

    /**
     * fl_container (2131296858) is distinct from fragment_container (2131296882) and
     * indicator_container (2131296986). The similar endings hide numbers more than a hundred
     * apart.
     */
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

    public static final int footer;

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

    /**
     * fragment_container_view_tag sorts directly after fragment_container (2131296882) because a
     * name that extends another name's prefix sorts after it. It therefore takes 2131296883, and
     * fragment_content follows at 2131296884.
     */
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
     * gone holds a view id from the same run as the rest, not a visibility flag. The same goes for
     * invisible, horizontal, fill and the fit names: they are ids, not layout or scale values.
     */
    public static final int gone = 2131296906;

    public static final int goods = 2131296907;

    public static final int graph = 2131296908;

    public static final int graph_wrap = 2131296909;

    public static final int greenSeekBar = 2131296910;

    public static final int greenToolTip = 2131296911;

    public static final int grid = 2131296912;

    public static final int grid_item = 2131296913;

    /**
     * The six grid_item ids are ordered by full name, so they are grouped by field, not by slot.
     * Slot 1 is image1 2131296914, price1 2131296916 and title1 2131296918. Slot 2 is each of
     * those plus one.
     */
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

    /**
     * headIcon (2131296927) is not ivHeadIcon (2131297038) or ivHead. Pick the name that matches
     * the exact view.
     */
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

    /**
     * imageView has no digit, so it sorts first. imageView2 is therefore only one above it
     * (2131296966), and imageView5 is 2131296969.
     */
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

    public static final int invisible = 2131296994;

    public static final int inward = 2131296995;

    public static final int italic = 2131296996;

    /**
     * item1 to item4 run from 2131296997 to 2131297000. The round number at item4 is still just
     * the usual step of one.
     */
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
     * iv1 to iv4 (2131297010 to 2131297013) come before ivAlipayBindRightAllow (2131297014)
     * because digits have lower character codes than letters.
     */
    public static final int iv1 = 2131297010;

    public static final int iv2 = 2131297011;

    public static final int iv3 = 2131297012;

    public static final int iv4 = 2131297013;

    public static final int ivAlipayBindRightAllow = 2131297014;

    public static final int ivAllowSuperiorMaster = 2131297015;

    public static final int ivAssociateWithSuperiorTextClean = 2131297016;

    public static final int ivAutoRefresh = 2131297017;

    public static final int ivBack;

    public static final int ivBindPhoneClose = 2131297019;

    public static final int ivBonusTab = 2131297020;

    public static final int ivChangeIcon = 2131297021;

    public static final int ivChatOfficialMark = 2131297022;

    public static final int ivChoice = 2131297023;

    public static final int ivChoicePic = 2131297024;

    public static final int ivCleanUpTime = 2131297025;

    public static final int ivClose;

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

    public static final int ivHead;

    public static final int ivHeadIcon = 2131297038;

    public static final int ivHeadUrl;

    public static final int ivHeader = 2131297040;

    public static final int ivHeaderTask = 2131297041;

    public static final int ivHelpIcon = 2131297042;

    public static final int ivHomeAddTask = 2131297043;

    public static final int ivHomeCustomer = 2131297044;

    public static final int ivHomeCustomerForTop = 2131297045;

    public static final int ivIcon = 2131297046;

    public static final int ivIconRedPacket;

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

    /**
     * ivMessageRedBot (2131297059) and ivMessageRedBotForTop (2131297060) are adjacent but
     * separate. The ForTop names pair up the same way as ivMessage (2131297057) and
     * ivMessageForTop (2131297058).
     */
    public static final int ivMessageRedBot = 2131297059;

    public static final int ivMessageRedBotForTop = 2131297060;

    public static final int ivMoney = 2131297061;

    public static final int ivMore = 2131297062;

    public static final int ivMsgRedBot = 2131297063;

    /**
     * ivMsgRedBotNum (2131297064) is a separate id from ivMsgRedBot (2131297063). Both are
     * separate from the ivMessageRedBot pair above.
     */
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

    public static final int ivRealNameResultLogo;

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

    public static final int ivTGChoiceData;

    public static final int ivTaskUserHeadReceive = 2131297099;

    public static final int ivTaskUserHeadSend = 2131297100;

    public static final int ivToastMark = 2131297101;

    public static final int ivTopTaskMark = 2131297102;

    public static final int ivUserIcon = 2131297103;

    public static final int ivUserNewMark = 2131297104;

    public static final int ivVipMark = 2131297105;

    public static final int ivVipMarkImage = 2131297106;

    public static final int ivWXHead;

    public static final int ivWxBindRightAllow = 2131297108;

    public static final int ivWxLogin = 2131297109;

    public static final int ivYYZZImageCer = 2131297110;

    /**
     * iv_Pic (2131297111), ivPic (2131297071) and iv_picture (2131297135) are three separate ids.
     * Their names differ only in case or an underscore. Using the wrong one still compiles, but it
     * points at a different view.
     */
    public static final int iv_Pic = 2131297111;

    public static final int iv_all_post = 2131297112;

    public static final int iv_avater = 2131297113;

    public static final int iv_back;

    public static final int iv_cancel = 2131297115;

    /**
     * iv_close (2131297116) is separate from ivClosePop (2131297028), ivCloseVideo (2131297030)
     * and the other close ids. Only this exact name gives this number.
     */
    public static final int iv_close = 2131297116;

    public static final int iv_convListSendFail = 2131297117;

    public static final int iv_cover_fg = 2131297118;

    public static final int iv_dating = 2131297119;

    public static final int iv_delete_image = 2131297120;

    public static final int iv_document = 2131297121;

    public static final int iv_emoticon = 2131297122;

    public static final int iv_find = 2131297123;

    /**
     * iv_header (2131297124), ivHeader (2131297040) and header (2131296928) are three different
     * numbers behind near-identical names.
     */
    public static final int iv_header = 2131297124;

    public static final int iv_home = 2131297125;

    public static final int iv_icon = 2131297126;

    public static final int iv_image = 2131297127;

    public static final int iv_invitation = 2131297128;

    public static final int iv_memberAvatar = 2131297129;

    /**
     * iv_message (2131297130) and iv_msg (2131297132) are different ids from ivMessage
     * (2131297057) and from each other.
     */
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
     * The jmui_ names fill the last 33 values, 2131297150 to 2131297182, in the same
     * character-code order as the rest. For example, jmui_right_btn (2131297171) comes before
     * jmui_right_btn_more (2131297172).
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
}
