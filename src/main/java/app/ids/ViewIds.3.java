package app.ids;

// Static resource identifiers for views.
public final class ViewIds {
  /**
   * Every value here is a compile-time constant, so javac copies the number into each class that
   * reads it. After changing a value, recompile those classes, or they keep the old number. The
   * values rise by one per declaration, from 2131297183 here to 2131297627 on the last line. That
   * is a difference of 444 across 445 declarations.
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
  /**
   * Names are ordered by character code, so an uppercase letter sorts before an underscore and an
   * underscore before a lowercase letter. That is why layoutEmpty comes before layout_back, and
   * llZizhiImage before ll_EvPage. A new name keeps the sequence only if it is placed by the same
   * rule.
   */
  public static final int layoutEmpty = 2131297192;
  public static final int layout_back = 2131297193;
  public static final int layout_cart = 2131297194;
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
  public static final int lineTodaySpread;
  public static final int lineTotalSpread;
  public static final int lineTv4 = 2131297213;
  public static final int lineType = 2131297214;
  public static final int lineView = 2131297215;
  public static final int lineWXBindInfo;
  public static final int linear = 2131297217;
  public static final int liner1 = 2131297218;
  public static final int liner2 = 2131297219;
  public static final int linerBut = 2131297220;
  /**
   * Because these are constants, they can serve as switch case labels. Two names sharing one value
   * could not both appear as labels in a single switch, so each number must stay unique.
   */
  public static final int list = 2131297221;
  public static final int listMode = 2131297222;
  public static final int list_item = 2131297223;
  public static final int list_item_image = 2131297224;
  public static final int list_item_info = 2131297225;
  public static final int list_item_info_container = 2131297226;
  public static final int list_item_price = 2131297227;
  public static final int list_item_title = 2131297228;
  public static final int llAccountInfo = 2131297229;
  public static final int llAccountMoneyOrdinary = 2131297230;
  public static final int llAddBut = 2131297231;
  public static final int llAddMasterWorker = 2131297232;
  public static final int llAddPhrases = 2131297233;
  public static final int llAddTask = 2131297234;
  public static final int llAddTopAndRecommendation = 2131297235;
  public static final int llAppeal;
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
  public static final int llComplaint;
  public static final int llContactCustomer = 2131297269;
  public static final int llContributionTotalMoney;
  public static final int llConvItem = 2131297271;
  public static final int llCountDownTime = 2131297272;
  public static final int llCreditLevelCrown = 2131297273;
  public static final int llCreditLevelDetail = 2131297274;
  public static final int llCreditLevelLogoIcon = 2131297275;
  public static final int llCreditRating = 2131297276;
  public static final int llCreditRatingLevel;
  public static final int llDeposit = 2131297278;
  public static final int llDoingTask;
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
  public static final int llFinish;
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
  public static final int llInvitationBuyOne;
  public static final int llInvitationBuyThree;
  public static final int llInvitationBuyTwo;
  public static final int llInvitationReward;
  public static final int llItemAddPhrases = 2131297307;
  public static final int llJobBirthday = 2131297308;
  public static final int llJobGoHome = 2131297309;
  public static final int llJobInfo = 2131297310;
  public static final int llLatestRevenue;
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
  public static final int llNeedExamineCount;
  public static final int llNewUserActiveTime;
  public static final int llNextTaskAndSendMessage = 2131297344;
  public static final int llNoMemberTop = 2131297345;
  public static final int llPayChoice = 2131297346;
  public static final int llPendingRelease;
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
  public static final int llRealNameBottomTip;
  public static final int llRealNameEdit;
  public static final int llRealNameHead = 2131297360;
  public static final int llRealNameResultLayout = 2131297361;
  public static final int llRealPersonAuthentication = 2131297362;
  public static final int llRecUser = 2131297363;
  public static final int llReceiptTime = 2131297364;
  public static final int llRecommend = 2131297365;
  public static final int llRecordSearch = 2131297366;
  public static final int llRedBut;
  public static final int llRefresh = 2131297368;
  public static final int llRefreshEndTime = 2131297369;
  public static final int llRefreshFrequency = 2131297370;
  public static final int llRefreshStarTime = 2131297371;
  public static final int llRefreshTask = 2131297372;
  public static final int llReplyPhotoAll = 2131297373;
  public static final int llReviewedData = 2131297374;
  public static final int llReviewedQualifiedData = 2131297375;
  public static final int llReviewedUnQualifiedData = 2131297376;
  public static final int llRewardEightContent;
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
  public static final int llSubUserInfo;
  public static final int llSuperiorMaster = 2131297403;
  public static final int llSuperiorMasterInfo = 2131297404;
  public static final int llSuperiorTask = 2131297405;
  public static final int llSuperiorUser;
  public static final int llSure = 2131297407;
  public static final int llTab = 2131297408;
  public static final int llTabAdvancedRealName = 2131297409;
  public static final int llTabFissionAward = 2131297410;
  public static final int llTabPromotionAward = 2131297411;
  public static final int llTabQuickReview = 2131297412;
  public static final int llTabRecommendReward = 2131297413;
  public static final int llTabSimpleRealName = 2131297414;
  public static final int llTabTodaySpread;
  public static final int llTabTotalSpread;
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
  public static final int llTaskReject;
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
  public static final int llWXBindInfo;
  public static final int llWithdrawalAccount;
  public static final int llWithdrawalAliPay = 2131297451;
  public static final int llWithdrawalRule = 2131297452;
  public static final int llWithdrawalWxPay = 2131297453;
  public static final int llWorkEmptyView = 2131297454;
  public static final int llWorkScale = 2131297455;
  public static final int llWxLogin = 2131297456;
  public static final int llZizhiImage = 2131297457;
  /**
   * The ll_ names follow every llX name here, because the underscore sorts after all uppercase
   * letters.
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
  /**
   * login_passWord and login_password differ only in letter case. Java treats them as two separate
   * constants with two different values, so picking the wrong one compiles without any warning.
   */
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
  /**
   * login_userName and login_username are likewise two distinct constants that differ only by
   * case.
   */
  public static final int login_userName = 2131297525;
  public static final int login_username = 2131297526;
  public static final int logout_button = 2131297527;
  public static final int lv = 2131297528;
  public static final int lv_chat = 2131297529;
  public static final int ly_kvml = 2131297530;
  public static final int ly_root = 2131297531;
  public static final int ly_tool = 2131297532;
  public static final int mWebView = 2131297533;
  /**
   * magicIndicator and magic_indicator are separate identifiers with adjacent values, not aliases
   * of one view.
   */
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
   * match_parent here is only the identifier of a view with that name. It is one more number in
   * the sequence, like its neighbours.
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
   * The mlkit_ entries, from 2131297598 to 2131297617, are 20 consecutive values in the same
   * sequence as the layout names. Nothing in this class sets them apart from the other
   * identifiers.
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
  /**
   * This is the highest value in the class. A name sorting after month_navigation_next would need
   * 2131297628 to keep each step at one.
   */
  public static final int month_navigation_next = 2131297627;
}
