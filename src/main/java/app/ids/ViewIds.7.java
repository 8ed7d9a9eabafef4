package app.ids;

// Resource ids of the app's views.
public final class ViewIds {

    /**
     * iv_back is a blank final whose value is set in the static block, so it is not a compile-time
     * constant. Unlike tv_title below, it cannot be used as a switch case label. It is not copied
     * into other classes when they compile; they read it when the class initializes. It and ivBack
     * are separate ids (2131297114 vs 2131297018), and a view tagged with one is not found by the
     * other.
     */
    public static final int iv_back;
    /**
     * tv_title and tv_content have constant initializers, so other classes copy these values in
     * when they compile. Changing either value means recompiling every class that uses it. Each
     * fills a gap in the run below: 2131299041 sits between tv_tips (2131299040) and tv_title1
     * (2131299042), and 2131298965 sits between tv_confirm (2131298964) and tv_copy_data
     * (2131298966).
     */
    public static final int tv_title = 2131299041;
    public static final int tv_content = 2131298965;

    /**
     * Every field from here down to tvScore is a blank final. The static block must assign each
     * one exactly once, or the class does not compile. None of them is a constant expression, so
     * none can be a switch case label or an annotation value. Code that reads any of them triggers
     * this class's static initialization first.
     */
    public static final int btnBindAlipay;
    public static final int btn_get_red_envelopes;
    public static final int butApplyTalent;
    public static final int butCopyWx;
    public static final int butGetPosterImg;
    public static final int butInvitationTA;
    public static final int butModify;
    public static final int butNext;
    public static final int butRedPaketBut;
    public static final int butSubmitEvaluate;
    public static final int butSuperiorUserIDCopy;
    public static final int editAliPayAccount;
    public static final int editCardNum;
    public static final int editExtensionId;
    public static final int editModifyPhone;
    public static final int editModifySms;
    public static final int editRealName;
    public static final int editSearchProjectName;
    public static final int editWithdrawalAccount;
    public static final int editWithdrawalRealName;
    public static final int editWithdrawalRealNameCode;
    public static final int footer;
    public static final int ivBack;
    public static final int ivClose;
    public static final int ivHead;
    public static final int ivHeadUrl;
    public static final int ivIconRedPacket;
    public static final int ivRealNameResultLogo;
    public static final int ivTGChoiceData;
    public static final int ivWXHead;
    public static final int lineTodaySpread;
    public static final int lineTotalSpread;
    public static final int lineWXBindInfo;
    public static final int llAppeal;
    public static final int llComplaint;
    public static final int llContributionTotalMoney;
    public static final int llCreditRatingLevel;
    public static final int llDoingTask;
    public static final int llFinish;
    public static final int llInvitationBuyOne;
    public static final int llInvitationBuyThree;
    public static final int llInvitationBuyTwo;
    public static final int llInvitationReward;
    public static final int llLatestRevenue;
    public static final int llNeedExamineCount;
    public static final int llNewUserActiveTime;
    public static final int llPendingRelease;
    public static final int llRealNameBottomTip;
    public static final int llRealNameEdit;
    public static final int llRedBut;
    public static final int llRewardEightContent;
    public static final int llSubUserInfo;
    public static final int llSuperiorUser;
    public static final int llTabTodaySpread;
    public static final int llTabTotalSpread;
    public static final int llTaskReject;
    public static final int llWXBindInfo;
    public static final int llWithdrawalAccount;
    public static final int progressTalent;
    public static final int ratingBarNum;
    public static final int rvAnswerList;
    public static final int rvBidingPriceList;
    public static final int rvEvaluateContentList;
    public static final int rvExtensionDataList;
    public static final int rvSearchResult;
    public static final int rvTaskDetailOperation;
    public static final int sflTaskManage;
    public static final int smartRefresh;
    public static final int tvAddSinglePrice;
    public static final int tvAliPayAuthTip;
    public static final int tvAliPayAuthTip2;
    public static final int tvAliPayTipTwo;
    public static final int tvAnswerNum;
    public static final int tvAnswerTitle;
    public static final int tvAppeal;
    public static final int tvBidingPriceCurrentPrice;
    public static final int tvBidingPriceRule;
    public static final int tvBidingPriceTip;
    public static final int tvBindPriceRule;
    public static final int tvCode;
    public static final int tvComplaint;
    public static final int tvContentIntent;
    public static final int tvCreditLevel;
    public static final int tvCreditRatingDetail;
    public static final int tvDoingTaskCount;
    public static final int tvDosageNum;
    public static final int tvEvaluatePrice;
    public static final int tvExpireDate;
    public static final int tvExtensionRegisterTime;
    public static final int tvExtensionUserName;
    public static final int tvFinishCount;
    public static final int tvFissionReward;
    public static final int tvFriendsSignRedMaxMoney;
    public static final int tvGiveMasterAccount;
    public static final int tvInfluencersOneMoney;
    public static final int tvInfluencersOneTip;
    public static final int tvInfluencersTwoMoney;
    public static final int tvInfluencersTwoTip;
    public static final int tvInvitationBuyOneMoney;
    public static final int tvInvitationBuyThreeMoney;
    public static final int tvInvitationBuyTwoMoney;
    public static final int tvInvitationFriendsNewWxRedMoney;
    public static final int tvInvitationRule;
    public static final int tvLadderTimeLimit;
    public static final int tvLatestRevenue;
    public static final int tvMaxCashCount;
    public static final int tvMonthChange;
    public static final int tvNeedExamineCount;
    public static final int tvNewAddTaskProjectName;
    public static final int tvPendingRelease;
    public static final int tvProjectName;
    public static final int tvProjectNameTitle;
    public static final int tvPromotionReachedAward;
    public static final int tvPromotionReachedRule;
    public static final int tvRealNameNecessity;
    public static final int tvRealNameResultCardNum;
    public static final int tvRealNameResultName;
    public static final int tvRealNameSuccess;
    public static final int tvRedPacketAccount;
    public static final int tvRedPacketExplain;
    public static final int tvRedPacketTitle;
    public static final int tvRemainCount;
    public static final int tvRemainCountTip;
    public static final int tvRevenueCommissionTip;
    public static final int tvRewardEightTitle;
    public static final int tvScore;
    /**
     * From tv_6 (2131298947) to zero_corner_chip (2131299144), each value is one above the value
     * of the name just before it in ASCII order. That makes 198 consecutive values. Four of them
     * are held by names set elsewhere: tv_content (2131298965), tv_get_code (2131298983), tv_title
     * (2131299041) and vpInvitePoster (2131299118). A value added or changed here has to stay
     * clear of the rest, because two names with one value would resolve to the same view.
     */
    public static final int tv_6 = 2131298947;
    public static final int tv_7 = 2131298948;
    public static final int tv_all_post = 2131298949;
    public static final int tv_audio_name = 2131298950;
    public static final int tv_birthday = 2131298951;
    /**
     * Names compare by ASCII, so uppercase sorts before lowercase. tv_box_ReviewedData
     * (2131298952) therefore comes before tv_box_excel (2131298955), and tvV1..tvV7
     * (2131298902..2131298908) come before tvWXCode (2131298918).
     */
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
     * tv_get_code sits inside the consecutive run but has no initializer. Its value, 2131298983,
     * is given in the static block, and it is the step between tv_folder_name (2131298982) and
     * tv_global (2131298984). Unlike its neighbours it is not a compile-time constant.
     */
    public static final int tv_get_code;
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
     * These four names differ only in spelling and case, yet they are four distinct ids,
     * 2131299022 to 2131299025. A layout and the code that looks its view up must use the same one
     * of them.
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
    public static final int tv_tips = 2131299040;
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
    public static final int visible = 2131299114;
    public static final int visible_removing_fragment_view_tag = 2131299115;
    public static final int voice_time = 2131299116;
    public static final int vp = 2131299117;
    /**
     * vpInvitePoster is another blank final inside the run. Its value, 2131299118, set in the
     * static block, falls between vp (2131299117) and vv_divider (2131299119).
     */
    public static final int vpInvitePoster;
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
    public static final int wrap_content = 2131299132;
    public static final int wrap_content_constrained = 2131299133;
    public static final int wrap_reverse = 2131299134;
    public static final int wvPopwin = 2131299135;
    public static final int x_left = 2131299136;
    public static final int x_right = 2131299137;
    public static final int xpopup_divider = 2131299138;
    public static final int xpopup_divider1 = 2131299139;
    public static final int xpopup_divider2 = 2131299140;
    public static final int year = 2131299141;
    public static final int yirongdai_add_amount = 2131299142;
    public static final int yirongdai_more_information = 2131299143;
    public static final int zero_corner_chip = 2131299144;

    static {
        // The assignments run in ascending value order, not in declaration order. For example,
        // iv_back (declared first) lands between ivWXHead (2131297107) and lineTodaySpread
        // (2131297211), because '_' sorts after the letters. Apart from the four names that fill
        // gaps in the run, every value here is below 2131298947, where the initialized run starts,
        // so no value is shared. Order within this block does not affect the result, since each
        // field is assigned once before the class finishes initializing.
        btnBindAlipay = 2131296436;
        btn_get_red_envelopes = 2131296460;
        butApplyTalent = 2131296481;
        butCopyWx = 2131296495;
        butGetPosterImg = 2131296501;
        butInvitationTA = 2131296506;
        butModify = 2131296510;
        butNext = 2131296513;
        butRedPaketBut = 2131296520;
        butSubmitEvaluate = 2131296525;
        butSuperiorUserIDCopy = 2131296527;
        editAliPayAccount = 2131296734;
        editCardNum = 2131296740;
        editExtensionId = 2131296749;
        editModifyPhone = 2131296751;
        editModifySms = 2131296752;
        editRealName = 2131296757;
        editSearchProjectName = 2131296762;
        editWithdrawalAccount = 2131296769;
        editWithdrawalRealName = 2131296770;
        editWithdrawalRealNameCode = 2131296771;
        footer = 2131296871;
        ivBack = 2131297018;
        ivClose = 2131297026;
        ivHead = 2131297037;
        ivHeadUrl = 2131297039;
        ivIconRedPacket = 2131297047;
        ivRealNameResultLogo = 2131297082;
        ivTGChoiceData = 2131297098;
        ivWXHead = 2131297107;
        // iv_back gets its value here, among the other static assignments, even though it is
        // declared apart from them.
        iv_back = 2131297114;
        lineTodaySpread = 2131297211;
        lineTotalSpread = 2131297212;
        lineWXBindInfo = 2131297216;
        llAppeal = 2131297236;
        llComplaint = 2131297268;
        llContributionTotalMoney = 2131297270;
        llCreditRatingLevel = 2131297277;
        llDoingTask = 2131297279;
        llFinish = 2131297291;
        llInvitationBuyOne = 2131297303;
        llInvitationBuyThree = 2131297304;
        llInvitationBuyTwo = 2131297305;
        llInvitationReward = 2131297306;
        llLatestRevenue = 2131297311;
        llNeedExamineCount = 2131297342;
        llNewUserActiveTime = 2131297343;
        llPendingRelease = 2131297347;
        llRealNameBottomTip = 2131297358;
        llRealNameEdit = 2131297359;
        llRedBut = 2131297367;
        llRewardEightContent = 2131297377;
        llSubUserInfo = 2131297402;
        llSuperiorUser = 2131297406;
        llTabTodaySpread = 2131297415;
        llTabTotalSpread = 2131297416;
        llTaskReject = 2131297434;
        llWXBindInfo = 2131297449;
        llWithdrawalAccount = 2131297450;
        progressTalent = 2131297823;
        ratingBarNum = 2131297867;
        rvAnswerList = 2131297975;
        rvBidingPriceList = 2131297977;
        rvEvaluateContentList = 2131297984;
        rvExtensionDataList = 2131297986;
        rvSearchResult = 2131298018;
        rvTaskDetailOperation = 2131298025;
        sflTaskManage = 2131298094;
        smartRefresh = 2131298115;
        tvAddSinglePrice = 2131298304;
        tvAliPayAuthTip = 2131298310;
        tvAliPayAuthTip2 = 2131298311;
        tvAliPayTipTwo = 2131298312;
        tvAnswerNum = 2131298315;
        tvAnswerTitle = 2131298316;
        tvAppeal = 2131298317;
        tvBidingPriceCurrentPrice = 2131298337;
        tvBidingPriceRule = 2131298338;
        tvBidingPriceTip = 2131298339;
        tvBindPriceRule = 2131298341;
        tvCode = 2131298390;
        tvComplaint = 2131298392;
        tvContentIntent = 2131298395;
        tvCreditLevel = 2131298406;
        tvCreditRatingDetail = 2131298410;
        tvDoingTaskCount = 2131298425;
        tvDosageNum = 2131298428;
        tvEvaluatePrice = 2131298443;
        tvExpireDate = 2131298462;
        tvExtensionRegisterTime = 2131298465;
        tvExtensionUserName = 2131298469;
        tvFinishCount = 2131298478;
        tvFissionReward = 2131298480;
        tvFriendsSignRedMaxMoney = 2131298491;
        tvGiveMasterAccount = 2131298503;
        tvInfluencersOneMoney = 2131298524;
        tvInfluencersOneTip = 2131298525;
        tvInfluencersTwoMoney = 2131298526;
        tvInfluencersTwoTip = 2131298527;
        tvInvitationBuyOneMoney = 2131298528;
        tvInvitationBuyThreeMoney = 2131298529;
        tvInvitationBuyTwoMoney = 2131298530;
        tvInvitationFriendsNewWxRedMoney = 2131298534;
        tvInvitationRule = 2131298536;
        tvLadderTimeLimit = 2131298557;
        tvLatestRevenue = 2131298561;
        tvMaxCashCount = 2131298575;
        tvMonthChange = 2131298587;
        tvNeedExamineCount = 2131298594;
        tvNewAddTaskProjectName = 2131298596;
        tvPendingRelease = 2131298618;
        tvProjectName = 2131298651;
        tvProjectNameTitle = 2131298652;
        tvPromotionReachedAward = 2131298661;
        tvPromotionReachedRule = 2131298663;
        tvRealNameNecessity = 2131298681;
        tvRealNameResultCardNum = 2131298683;
        tvRealNameResultName = 2131298684;
        tvRealNameSuccess = 2131298685;
        tvRedPacketAccount = 2131298705;
        tvRedPacketExplain = 2131298706;
        tvRedPacketTitle = 2131298707;
        tvRemainCount = 2131298719;
        tvRemainCountTip = 2131298720;
        tvRevenueCommissionTip = 2131298725;
        tvRewardEightTitle = 2131298726;
        tvRewardFiveTitle = 2131298727;
        tvRewardFourStepOneTip = 2131298728;
        tvRewardFourStepTipOneMoney = 2131298729;
        tvRewardFourStepTipTwoMoney = 2131298730;
        tvRewardFourStepTwoTip = 2131298731;
        tvRewardFourTitle = 2131298732;
        tvRewardOneTitle = 2131298736;
        tvRewardSevenTitle = 2131298737;
        tvRewardSixDRTitle = 2131298738;
        tvRewardSixTitle = 2131298739;
        tvRewardThreeStepOneTip = 2131298740;
        tvRewardThreeStepTipOneMoney = 2131298741;
        tvRewardThreeStepTipTwoMoney = 2131298742;
        tvRewardThreeStepTwoTip = 2131298743;
        tvRewardThreeTitle = 2131298744;
        tvRewardTwoTitle = 2131298745;
        tvScore = 2131298752;
        tvSelectProjectNameTip = 2131298756;
        tvSinglePrice = 2131298780;
        tvSinglePriceTotal = 2131298781;
        tvStartBidingPrice = 2131298788;
        tvSubmitBut = 2131298802;
        tvSuperiorUserID = 2131298808;
        tvTalentContent = 2131298824;
        tvTalentRule = 2131298825;
        tvTalentTitle = 2131298826;
        tvTaskNum = 2131298842;
        tvTaskReject = 2131298850;
        tvTodayFirstCount = 2131298874;
        tvTodaySecondCount = 2131298875;
        tvTodaySpread = 2131298876;
        tvTodaySpreadAccount = 2131298877;
        tvTodaySpreadTip = 2131298878;
        tvTotalFirstCount = 2131298885;
        tvTotalSecondCount = 2131298887;
        tvTotalSpread = 2131298888;
        tvTotalSpreadAccount = 2131298889;
        tvTotalSpreadAccountTip = 2131298890;
        tvV1 = 2131298902;
        tvV2 = 2131298903;
        tvV3 = 2131298904;
        tvV4 = 2131298905;
        tvV5 = 2131298906;
        tvV6 = 2131298907;
        tvV7 = 2131298908;
        tvWXCode = 2131298918;
        tvWithdrawalAccountTip = 2131298922;
        tvWxPayName = 2131298933;
        // tv_get_code and vpInvitePoster are the only assignments here above 2131298947. Both
        // values fill single gaps in the run, so the ascending order and the uniqueness of values
        // still hold.
        tv_get_code = 2131298983;
        vpInvitePoster = 2131299118;
    }

}
