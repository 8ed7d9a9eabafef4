package app.ids;

/**
 * Resource IDs of the "tv" text views.
 */
public final class ViewIds {
    /**
     * Values run without gaps, each one higher than the one above, from 2131298518 here to
     * 2131298946 at tv_50. That makes 429 constants (2131298946 − 2131298518 = 428, plus one). The
     * names follow the code-point order of their text, so fitting a new name into this order moves
     * every later value up by one.
     */
    public static final int tvImContent = 2131298518;

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant.
     * Callers compile the number itself into their own code rather than reading this field. A
     * changed value only reaches code that is compiled again, and these fields can serve as switch
     * case labels.
     */
    public static final int tvImName = 2131298519;

    public static final int tvImTime = 2131298520;

    public static final int tvImgMark = 2131298521;

    /**
     * No two values here are equal, and that matters to switch statements. Two constants with one
     * value cannot both be case labels in one switch, because that fails to compile. A value also
     * could not tell those two names apart.
     */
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

    /**
     * A name sorts before any longer name it begins. So tvJobTag (2131298550) comes first, then
     * tvJobTag1 (2131298551) and tvJobTag2 (2131298552).
     */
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

    /**
     * Digits sort before letters, so tvLine1 through tvLine3 (2131298565 to 2131298567) come
     * before tvLineTitle (2131298568).
     */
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

    /**
     * Capitals sort before small letters. tvQRCodePoster gets 2131298669 and tvQrCodeOpacity gets
     * 2131298670, because 'R' comes before 'r' at the fourth character.
     */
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

    /**
     * 'D' sorts before 'T', so tvRewardSixDRTitle (2131298738) comes before tvRewardSixTitle
     * (2131298739).
     */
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

    /**
     * The digits in tvV1 through tvV7 happen to match the value order, 2131298902 up to
     * 2131298908. That holds only because each is a single digit.
     */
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

    /**
     * Here too capitals come first. tvWXCode (2131298918) sits above tvWeiChat (2131298919)
     * because 'X' comes before 'e'.
     */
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
     * '_' sorts after every capital and before every small letter. The tv_ names therefore follow
     * tvZdTime (2131298937), starting at 2131298938.
     */
    public static final int tv_1 = 2131298938;

    /**
     * Order goes by the text of the name, not by the number in it. tv_100 (2131298939) falls
     * between tv_1 (2131298938) and tv_2 (2131298940). The number in a name bears no relation to
     * its value.
     */
    public static final int tv_100 = 2131298939;

    public static final int tv_2 = 2131298940;

    public static final int tv_200 = 2131298941;

    public static final int tv_3 = 2131298942;

    public static final int tv_300 = 2131298943;

    public static final int tv_4 = 2131298944;

    public static final int tv_5 = 2131298945;

    /**
     * This is the last and highest value. It leaves 2147483647 − 2131298946 = 16184701 before the
     * int maximum, so further entries in this sequence stay positive.
     */
    public static final int tv_50 = 2131298946;
}
