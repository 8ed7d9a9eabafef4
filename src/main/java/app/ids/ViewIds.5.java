package app.ids;

// View identifier constants.
public final class ViewIds {
  /**
   * Each initialised value is one more than the value before it, in declaration order:
   * select_click_area is 2131298076 and select_dialog_listview is 2131298077. No two fields share
   * a value, and there is no spare integer between neighbours. A field added in name order
   * therefore cannot get a value that keeps the run rising without renumbering every field after
   * it. These are constant variables, so other classes copy the numbers in when they are compiled
   * and may use them as switch case labels. After a value changes, every class that uses it must
   * be recompiled, or it keeps the old number.
   */
  public static final int select_click_area = 2131298076;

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

  public static final int sflTaskManage;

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

  public static final int smartRefresh;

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

  /**
   * Names are sorted case-sensitively by character code. '_' sorts after uppercase letters, so
   * tabTask (2131298182) comes before tab_item_indicator (2131298183).
   */
  public static final int tab_item_indicator = 2131298183;

  public static final int tab_item_text = 2131298184;

  public static final int tab_layout = 2131298185;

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

  public static final int text = 2131298211;

  /**
   * Digits sort before uppercase letters, so text2 (2131298212) sits between text (2131298211) and
   * textEnd (2131298213). A shorter name comes before any longer name it is a prefix of.
   */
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

  /**
   * '_' sorts before lowercase letters, so title_template (2131298263) comes before titlebar
   * (2131298264).
   */
  public static final int titlebar = 2131298264;

  public static final int tjTime = 2131298265;

  public static final int tl_birthday = 2131298266;

  public static final int todayAccount = 2131298267;

  public static final int toggle = 2131298268;

  public static final int tool_bar = 2131298269;

  public static final int toolbar = 2131298270;

  public static final int tools = 2131298271;

  public static final int tools_scrollView = 2131298272;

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

  public static final int translate = 2131298288;

  public static final int triangle = 2131298289;

  /**
   * Digits also sort before letters after the same prefix. tv1 to tv7 run from 2131298290 to
   * 2131298296, and tvActiveTime follows at 2131298297.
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

  public static final int tvAddSinglePrice;

  public static final int tvAddTopAndRecommend = 2131298305;

  public static final int tvAdv = 2131298306;

  public static final int tvAgreementLink = 2131298307;

  public static final int tvAliPay = 2131298308;

  public static final int tvAliPayAd = 2131298309;

  public static final int tvAliPayAuthTip;

  public static final int tvAliPayAuthTip2;

  public static final int tvAliPayTipTwo;

  /**
   * The sort is not case-folded. 'P' sorts before 'p', so every tvAliPay name comes before
   * tvAlipayBindChange (2131298313).
   */
  public static final int tvAlipayBindChange = 2131298313;

  public static final int tvAllPass = 2131298314;

  public static final int tvAnswerNum;

  public static final int tvAnswerTitle;

  public static final int tvAppeal;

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

  public static final int tvBidingPriceCurrentPrice;

  public static final int tvBidingPriceRule;

  public static final int tvBidingPriceTip;

  public static final int tvBindPhone = 2131298340;

  public static final int tvBindPriceRule;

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

  /**
   * An uppercase letter sorts before any lowercase one at the same position. So
   * tvCContributionMoney (2131298355) precedes tvCacheSize (2131298356).
   */
  public static final int tvCContributionMoney = 2131298355;

  public static final int tvCacheSize = 2131298356;

  public static final int tvCamera = 2131298357;

  public static final int tvCanGetBonus = 2131298358;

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

  public static final int tvCode;

  public static final int tvCompanyName = 2131298391;

  public static final int tvComplaint;

  public static final int tvContent = 2131298393;

  public static final int tvContentExplain = 2131298394;

  public static final int tvContentIntent;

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

  public static final int tvCreditLevel;

  public static final int tvCreditLevelNum = 2131298407;

  public static final int tvCreditRange = 2131298408;

  public static final int tvCreditRating = 2131298409;

  public static final int tvCreditRatingDetail;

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

  public static final int tvDoingTaskCount;

  public static final int tvDoingTaskName = 2131298426;

  public static final int tvDoingTaskTime = 2131298427;

  public static final int tvDosageNum;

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

  public static final int tvEvaluatePrice;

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

  public static final int tvExpireDate;

  public static final int tvExtensionAccount = 2131298463;

  public static final int tvExtensionData = 2131298464;

  public static final int tvExtensionRegisterTime;

  public static final int tvExtensionRewardMoney = 2131298466;

  public static final int tvExtensionState = 2131298467;

  public static final int tvExtensionUserId = 2131298468;

  public static final int tvExtensionUserName;

  public static final int tvExtensionWithdrawal = 2131298470;

  public static final int tvFB = 2131298471;

  public static final int tvFailDesc = 2131298472;

  public static final int tvFansCount = 2131298473;

  public static final int tvFansFollow = 2131298474;

  public static final int tvFansName = 2131298475;

  public static final int tvFastExamineExplain = 2131298476;

  public static final int tvFastExamineTip = 2131298477;

  public static final int tvFinishCount;

  public static final int tvFinishNum = 2131298479;

  public static final int tvFissionReward;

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

  public static final int tvFriendsSignRedMaxMoney;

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

  public static final int tvGiveMasterAccount;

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

  /**
   * This is the last field and holds the highest value. The run spans 2131298076 to 2131298517,
   * which is 442 consecutive integers.
   */
  public static final int tvId = 2131298517;
}
