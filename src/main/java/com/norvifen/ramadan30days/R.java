package com.norvifen.ramadan30days;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int colorAccent = 0x7f050034;

    public static int colorBlack = 0x7f050035;

    public static int colorBlue = 0x7f050036;

    public static int colorBlueFires = 0x7f050037;

    public static int colorBlueSecond = 0x7f050038;

    public static int colorBlueWhite = 0x7f050039;

    public static int colorGray = 0x7f05003a;

    public static int colorPrimary = 0x7f05003b;

    public static int colorPrimaryDark = 0x7f05003c;

    public static int colorRed = 0x7f05003d;

    public static int colorWhit = 0x7f05003e;

    public static int purple_200 = 0x7f05028c;

    public static int purple_500 = 0x7f05028d;

    public static int purple_700 = 0x7f05028e;

    public static int teal_200 = 0x7f05029b;

    public static int teal_700 = 0x7f05029c;

    public static int white = 0x7f05029f;
  }

  public static final class dimen {
    private dimen() {}

    public static int activity_horizontal_margin = 0x7f060051;

    public static int activity_vertical_margin = 0x7f060052;
  }

  public static final class drawable {
    private drawable() {}

    public static int capture = 0x7f070084;

    public static int developerphotoamir = 0x7f07009d;

    public static int ic_about_24dp = 0x7f0700a0;

    public static int ic_baseline_more_24 = 0x7f0700a2;

    public static int ic_baseline_share_24 = 0x7f0700a3;

    public static int ic_call_us_24dp = 0x7f0700aa;

    public static int ic_copy_24 = 0x7f0700ad;

    public static int ic_dashboard_black_24dp = 0x7f0700ae;

    public static int ic_home_black_24dp = 0x7f0700af;

    public static int ic_ic_more_24dp = 0x7f0700b0;

    public static int ic_launcher_background = 0x7f0700b2;

    public static int ic_launcher_foreground = 0x7f0700b3;

    public static int ic_notifications_black_24dp = 0x7f0700bb;

    public static int ic_share_24 = 0x7f0700bd;

    public static int iconsecondbook2481 = 0x7f0700be;
  }

  public static final class id {
    private id() {}

    public static int AddNumber = 0x7f080001;

    public static int ButtonAskProblem1 = 0x7f080004;

    public static int ImageViewEnter = 0x7f080007;

    public static int TVMoreAskMore = 0x7f080011;

    public static int TVMoreAssessApp = 0x7f080012;

    public static int TVMoreCallUs = 0x7f080013;

    public static int TVMoreDeveloper = 0x7f080014;

    public static int TVMoreFollows = 0x7f080015;

    public static int TVMorePrivacy = 0x7f080016;

    public static int TextAboutUs1 = 0x7f080017;

    public static int TextAboutUs2 = 0x7f080018;

    public static int TextAboutUs3 = 0x7f080019;

    public static int TextAskApp1 = 0x7f08001a;

    public static int TextAskApp13 = 0x7f08001b;

    public static int TextAskApp14 = 0x7f08001c;

    public static int TextAskApp15 = 0x7f08001d;

    public static int TextAskApp16 = 0x7f08001e;

    public static int TextAskApp17 = 0x7f08001f;

    public static int TextAskApp18 = 0x7f080020;

    public static int TextAskApp19 = 0x7f080021;

    public static int TextAskApp2 = 0x7f080022;

    public static int TextAskApp21 = 0x7f080023;

    public static int TextAskApp22 = 0x7f080024;

    public static int TextAskApp23 = 0x7f080025;

    public static int TextAskApp24 = 0x7f080026;

    public static int TextAskApp25 = 0x7f080027;

    public static int TextAskApp26 = 0x7f080028;

    public static int TextAskApp3 = 0x7f080029;

    public static int TextAskApp4 = 0x7f08002a;

    public static int TextAskApp5 = 0x7f08002b;

    public static int TextAskApp7 = 0x7f08002c;

    public static int TextHelpApp1 = 0x7f08002d;

    public static int TextHelpApp2 = 0x7f08002e;

    public static int TextViewAskProblemApps = 0x7f08002f;

    public static int TvMoreAbout = 0x7f080030;

    public static int TvMoreAppsUs = 0x7f080031;

    public static int TvMoreHelp = 0x7f080032;

    public static int ZeroNumber = 0x7f080033;

    public static int adView = 0x7f08006c;

    public static int bottom_navigation2 = 0x7f080088;

    public static int buttonChanalTalagram1 = 0x7f080092;

    public static int buttonSendAskDeveloper = 0x7f080094;

    public static int buttonSendAskProblem = 0x7f080095;

    public static int buttonSendAskShareInTextApp = 0x7f080096;

    public static int buttonSendAskTeamDeveloper = 0x7f080097;

    public static int calculator = 0x7f080099;

    public static int cancelTextOptionTextAll = 0x7f08009b;

    public static int cancelTextOptionTextAll1 = 0x7f08009c;

    public static int cancelTextOptionTextAll10 = 0x7f08009d;

    public static int cancelTextOptionTextAll11 = 0x7f08009e;

    public static int cancelTextOptionTextAll12 = 0x7f08009f;

    public static int cancelTextOptionTextAll13 = 0x7f0800a0;

    public static int cancelTextOptionTextAll14 = 0x7f0800a1;

    public static int cancelTextOptionTextAll15 = 0x7f0800a2;

    public static int cancelTextOptionTextAll16 = 0x7f0800a3;

    public static int cancelTextOptionTextAll17 = 0x7f0800a4;

    public static int cancelTextOptionTextAll18 = 0x7f0800a5;

    public static int cancelTextOptionTextAll19 = 0x7f0800a6;

    public static int cancelTextOptionTextAll2 = 0x7f0800a7;

    public static int cancelTextOptionTextAll20 = 0x7f0800a8;

    public static int cancelTextOptionTextAll21 = 0x7f0800a9;

    public static int cancelTextOptionTextAll22 = 0x7f0800aa;

    public static int cancelTextOptionTextAll23 = 0x7f0800ab;

    public static int cancelTextOptionTextAll24 = 0x7f0800ac;

    public static int cancelTextOptionTextAll25 = 0x7f0800ad;

    public static int cancelTextOptionTextAll26 = 0x7f0800ae;

    public static int cancelTextOptionTextAll27 = 0x7f0800af;

    public static int cancelTextOptionTextAll28 = 0x7f0800b0;

    public static int cancelTextOptionTextAll29 = 0x7f0800b1;

    public static int cancelTextOptionTextAll3 = 0x7f0800b2;

    public static int cancelTextOptionTextAll30 = 0x7f0800b3;

    public static int cancelTextOptionTextAll4 = 0x7f0800b4;

    public static int cancelTextOptionTextAll5 = 0x7f0800b5;

    public static int cancelTextOptionTextAll6 = 0x7f0800b6;

    public static int cancelTextOptionTextAll7 = 0x7f0800b7;

    public static int cancelTextOptionTextAll8 = 0x7f0800b8;

    public static int cancelTextOptionTextAll9 = 0x7f0800b9;

    public static int container = 0x7f0800d1;

    public static int darkModeTextOptionTextAll = 0x7f0800df;

    public static int day1 = 0x7f0800e1;

    public static int day10 = 0x7f0800e2;

    public static int day11 = 0x7f0800e3;

    public static int day12 = 0x7f0800e4;

    public static int day13 = 0x7f0800e5;

    public static int day14 = 0x7f0800e6;

    public static int day15 = 0x7f0800e7;

    public static int day16 = 0x7f0800e8;

    public static int day17 = 0x7f0800e9;

    public static int day18 = 0x7f0800ea;

    public static int day19 = 0x7f0800eb;

    public static int day2 = 0x7f0800ec;

    public static int day20 = 0x7f0800ed;

    public static int day21 = 0x7f0800ee;

    public static int day22 = 0x7f0800ef;

    public static int day23 = 0x7f0800f0;

    public static int day24 = 0x7f0800f1;

    public static int day25 = 0x7f0800f2;

    public static int day26 = 0x7f0800f3;

    public static int day27 = 0x7f0800f4;

    public static int day28 = 0x7f0800f5;

    public static int day29 = 0x7f0800f6;

    public static int day3 = 0x7f0800f7;

    public static int day30 = 0x7f0800f8;

    public static int day4 = 0x7f0800f9;

    public static int day5 = 0x7f0800fa;

    public static int day6 = 0x7f0800fb;

    public static int day7 = 0x7f0800fc;

    public static int day8 = 0x7f0800fd;

    public static int day9 = 0x7f0800fe;

    public static int developerImageApps = 0x7f08010a;

    public static int developersApps1 = 0x7f08010b;

    public static int developersApps2 = 0x7f08010c;

    public static int developersApps3 = 0x7f08010d;

    public static int developersApps4 = 0x7f08010e;

    public static int dividerMessageIslamic11 = 0x7f080117;

    public static int dividerMessageIslamic12 = 0x7f080118;

    public static int dividerMessageIslamic13 = 0x7f080119;

    public static int dividerMessageIslamic14 = 0x7f08011a;

    public static int dividerMessageIslamic21 = 0x7f08011b;

    public static int dividerMessageIslamic222 = 0x7f08011c;

    public static int dividerMessageIslamic25 = 0x7f08011d;

    public static int dividerMessageIslamic251 = 0x7f08011e;

    public static int editTextAskDeveloperEmail = 0x7f08012c;

    public static int editTextAskDeveloperName = 0x7f08012d;

    public static int editTextAskDeveloperNumber = 0x7f08012e;

    public static int editTextAskDeveloperTypeProblem = 0x7f08012f;

    public static int editTextAskProblemEmail = 0x7f080130;

    public static int editTextAskProblemName = 0x7f080131;

    public static int editTextAskProblemTypeProblem = 0x7f080132;

    public static int editTextAskShareInTextAppDescribe = 0x7f080133;

    public static int editTextAskShareInTextAppEmail = 0x7f080134;

    public static int editTextAskShareInTextAppName = 0x7f080135;

    public static int editTextAskShareInTextAppTypeProblem = 0x7f080136;

    public static int editTextAskTeamDeveloperEmail = 0x7f080137;

    public static int editTextAskTeamDeveloperName = 0x7f080138;

    public static int enterApps = 0x7f080140;

    public static int fl_wrapper = 0x7f08014f;

    public static int followersApps1 = 0x7f080152;

    public static int followersFacebook = 0x7f080153;

    public static int followersTalagram = 0x7f080154;

    public static int followersinasta = 0x7f080155;

    public static int imageButtonMore = 0x7f08016f;

    public static int imageMoreOption = 0x7f080170;

    public static int imageViewMoreDay1 = 0x7f080171;

    public static int linerTittleAndTime = 0x7f080185;

    public static int listViewReceiverAskShareInTextInApp = 0x7f080187;

    public static int mobile_navigation = 0x7f0801a8;

    public static int moreTextOptionTextAll = 0x7f0801af;

    public static int navigation_about = 0x7f0801cb;

    public static int navigation_appsUs = 0x7f0801cc;

    public static int navigation_callUs = 0x7f0801d3;

    public static int navigation_dashboard = 0x7f0801d4;

    public static int navigation_home = 0x7f0801d6;

    public static int navigation_more = 0x7f0801d7;

    public static int navigation_notifications = 0x7f0801d8;

    public static int privacyPolicy1 = 0x7f0801f9;

    public static int privacyPolicy2 = 0x7f0801fa;

    public static int privacyPolicy3 = 0x7f0801fb;

    public static int privacyPolicy4 = 0x7f0801fc;

    public static int privacyPolicy5 = 0x7f0801fd;

    public static int privacyPolicy6 = 0x7f0801fe;

    public static int privacyPolicy7 = 0x7f0801ff;

    public static int privacyPolicyURI = 0x7f080200;

    public static int ramadanAllDay = 0x7f080204;

    public static int supportImageOptionTextAll = 0x7f08025b;

    public static int supportTextOptionTextAll = 0x7f08025d;

    public static int switchMaterialDarkNightIslamic2 = 0x7f08025e;

    public static int textViewAskDeveloperView = 0x7f080274;

    public static int textViewAskProblem = 0x7f080275;

    public static int textViewAskProblemView = 0x7f080276;

    public static int textViewAskShareInTextAppView = 0x7f080277;

    public static int textViewAskTeamDeveloperView = 0x7f080278;

    public static int textViewDescribeShareInTextInApp4 = 0x7f080279;

    public static int textViewEmailAskProblem2 = 0x7f08027a;

    public static int textViewEmailAskShareInTextInApp2 = 0x7f08027b;

    public static int textViewEmailAskTeamDeveloper2 = 0x7f08027c;

    public static int textViewEmailShareInTextInApp4 = 0x7f08027d;

    public static int textViewMessageIslamic11 = 0x7f08027e;

    public static int textViewMessageIslamic12 = 0x7f08027f;

    public static int textViewMessageIslamic13 = 0x7f080280;

    public static int textViewMessageIslamic14 = 0x7f080281;

    public static int textViewMessageIslamic21 = 0x7f080282;

    public static int textViewMessageIslamic211 = 0x7f080283;

    public static int textViewMessageIslamic25 = 0x7f080284;

    public static int textViewMessageIslamic251 = 0x7f080285;

    public static int textViewMoreSendDeveloper1 = 0x7f080286;

    public static int textViewMoreSendProblem1 = 0x7f080287;

    public static int textViewMoreSendTeem1 = 0x7f080288;

    public static int textViewMoreSendUserTextApp1 = 0x7f080289;

    public static int textViewMoveAllPagesMoreApp352021 = 0x7f08028a;

    public static int textViewNoteShareInTextInApp4 = 0x7f08028b;

    public static int textViewNumber = 0x7f08028c;

    public static int textViewSupportSendDeveloper = 0x7f08028d;

    public static int textViewSupportSendProblem = 0x7f08028e;

    public static int textViewSupportSendTeem = 0x7f08028f;

    public static int textViewSupportSendUserTextApp = 0x7f080290;

    public static int textViewTimeAskDeveloper = 0x7f080291;

    public static int textViewTimeAskProblem2 = 0x7f080292;

    public static int textViewTimeAskShareInTextInApp2 = 0x7f080293;

    public static int textViewTimeAskTeamDeveloper2 = 0x7f080294;

    public static int textViewTimeShareInTextInApp4 = 0x7f080295;

    public static int textViewTittleAskDeveloper = 0x7f080296;

    public static int textViewTittleShareInTextInApp4 = 0x7f080297;

    public static int text_dashboard = 0x7f080298;

    public static int text_home = 0x7f080299;

    public static int text_notifications = 0x7f08029d;

    public static int webViewMore = 0x7f0802c2;

    public static int webviewall = 0x7f0802c3;
  }

  public static final class layout {
    private layout() {}

    public static int activity_about_apps = 0x7f0b001c;

    public static int activity_ads_admob_banner_all_text_view = 0x7f0b001d;

    public static int activity_ads_page_amir_all_text_view = 0x7f0b001e;

    public static int activity_apps_apps_us = 0x7f0b001f;

    public static int activity_ask_more_app = 0x7f0b0020;

    public static int activity_assess_apps = 0x7f0b0021;

    public static int activity_call_us_apps = 0x7f0b0022;

    public static int activity_developer_app = 0x7f0b0023;

    public static int activity_followers_us = 0x7f0b0024;

    public static int activity_help_apps = 0x7f0b0025;

    public static int activity_main = 0x7f0b0026;

    public static int activity_main2 = 0x7f0b0027;

    public static int activity_more_apps = 0x7f0b0028;

    public static int activity_more_text_all_pages = 0x7f0b0029;

    public static int activity_partners_all = 0x7f0b002a;

    public static int activity_privancy_policy = 0x7f0b002b;

    public static int activity_ramadan30_days_main = 0x7f0b002c;

    public static int activity_ramadan_increment1 = 0x7f0b002d;

    public static int activity_ramadan_main = 0x7f0b002e;

    public static int activity_receiver_ask_share_in_text_in_app1 = 0x7f0b002f;

    public static int activity_receiver_ask_share_in_text_in_app4 = 0x7f0b0030;

    public static int activity_send_support_ask_developer = 0x7f0b0031;

    public static int activity_send_support_ask_problem = 0x7f0b0032;

    public static int activity_send_support_ask_share_in_text_in_app = 0x7f0b0033;

    public static int activity_send_support_ask_team_developer = 0x7f0b0034;

    public static int activity_support_option_text_all = 0x7f0b0035;

    public static int day1 = 0x7f0b003a;

    public static int day10 = 0x7f0b003b;

    public static int day11 = 0x7f0b003c;

    public static int day12 = 0x7f0b003d;

    public static int day13 = 0x7f0b003e;

    public static int day14 = 0x7f0b003f;

    public static int day15 = 0x7f0b0040;

    public static int day16 = 0x7f0b0041;

    public static int day17 = 0x7f0b0042;

    public static int day18 = 0x7f0b0043;

    public static int day19 = 0x7f0b0044;

    public static int day2 = 0x7f0b0045;

    public static int day20 = 0x7f0b0046;

    public static int day21 = 0x7f0b0047;

    public static int day22 = 0x7f0b0048;

    public static int day23 = 0x7f0b0049;

    public static int day24 = 0x7f0b004a;

    public static int day25 = 0x7f0b004b;

    public static int day26 = 0x7f0b004c;

    public static int day27 = 0x7f0b004d;

    public static int day28 = 0x7f0b004e;

    public static int day29 = 0x7f0b004f;

    public static int day3 = 0x7f0b0050;

    public static int day30 = 0x7f0b0051;

    public static int day4 = 0x7f0b0052;

    public static int day5 = 0x7f0b0053;

    public static int day6 = 0x7f0b0054;

    public static int day7 = 0x7f0b0055;

    public static int day8 = 0x7f0b0056;

    public static int day9 = 0x7f0b0057;

    public static int fragment_dashboard = 0x7f0b0067;

    public static int fragment_home = 0x7f0b0068;

    public static int fragment_notifications = 0x7f0b0069;

    public static int more_main_option_text_all = 0x7f0b007d;

    public static int receiver_ask_developer_2_layout = 0x7f0b00a4;

    public static int receiver_ask_problem_2_layout = 0x7f0b00a5;

    public static int receiver_ask_share_in_text_app_2_layout = 0x7f0b00a6;

    public static int receiver_ask_team_developer_2_layout = 0x7f0b00a7;

    public static int support_option_text_all_all_send_database = 0x7f0b00ab;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_nav_menu = 0x7f0d0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class navigation {
    private navigation() {}

    public static int mobile_navigation = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001c;

    public static int default_web_client_id = 0x7f120042;

    public static int gcm_defaultSenderId = 0x7f12004b;

    public static int google_api_key = 0x7f12004c;

    public static int google_app_id = 0x7f12004d;

    public static int google_crash_reporting_api_key = 0x7f12004e;

    public static int google_storage_bucket = 0x7f12004f;

    public static int project_id = 0x7f1200c3;

    public static int title_dashboard = 0x7f1200d2;

    public static int title_home = 0x7f1200d3;

    public static int title_notifications = 0x7f1200d4;
  }

  public static final class style {
    private style() {}

    public static int Theme_Ramadan30days = 0x7f130263;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f150000;

    public static int data_extraction_rules = 0x7f150001;
  }
}
