package com.selvovel.yun;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034224;
    public static int splashscreen_background = 2131034716;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_back = 2131165326;
    public static int assets_icons_bell = 2131165327;
    public static int assets_icons_caretleft = 2131165328;
    public static int assets_icons_caretright = 2131165329;
    public static int assets_icons_check = 2131165330;
    public static int assets_icons_close = 2131165331;
    public static int assets_icons_del = 2131165332;
    public static int assets_icons_demo_clap = 2131165333;
    public static int assets_icons_demo_community = 2131165334;
    public static int assets_icons_demo_components = 2131165335;
    public static int assets_icons_demo_debug = 2131165336;
    public static int assets_icons_demo_github = 2131165337;
    public static int assets_icons_demo_heart = 2131165338;
    public static int assets_icons_demo_pin = 2131165339;
    public static int assets_icons_demo_podcast = 2131165340;
    public static int assets_icons_demo_slack = 2131165341;
    public static int assets_icons_dou1 = 2131165342;
    public static int assets_icons_dou2 = 2131165343;
    public static int assets_icons_edit = 2131165344;
    public static int assets_icons_gold_bean = 2131165345;
    public static int assets_icons_gou = 2131165346;
    public static int assets_icons_hidden = 2131165347;
    public static int assets_icons_ladybug = 2131165348;
    public static int assets_icons_loading = 2131165349;
    public static int assets_icons_lock = 2131165350;
    public static int assets_icons_menu = 2131165351;
    public static int assets_icons_more = 2131165352;
    public static int assets_icons_position = 2131165353;
    public static int assets_icons_question = 2131165354;
    public static int assets_icons_settings = 2131165355;
    public static int assets_icons_view = 2131165356;
    public static int assets_icons_x = 2131165357;
    public static int assets_images_banner = 2131165358;
    public static int assets_images_common_f = 2131165359;
    public static int assets_images_common_gift = 2131165360;
    public static int assets_images_common_jfpoint = 2131165361;
    public static int assets_images_common_line = 2131165362;
    public static int assets_images_common_norecord = 2131165363;
    public static int assets_images_common_order_1 = 2131165364;
    public static int assets_images_common_order_2 = 2131165365;
    public static int assets_images_common_order_3 = 2131165366;
    public static int assets_images_common_order_4 = 2131165367;
    public static int assets_images_common_wx_pay = 2131165368;
    public static int assets_images_dou_bg = 2131165369;
    public static int assets_images_dou_img = 2131165370;
    public static int assets_images_home_banner = 2131165371;
    public static int assets_images_home_bg = 2131165372;
    public static int assets_images_home_logo = 2131165373;
    public static int assets_images_home_lucky = 2131165374;
    public static int assets_images_home_signin = 2131165375;
    public static int assets_images_home_tool1 = 2131165376;
    public static int assets_images_login_bg = 2131165377;
    public static int assets_images_login_eye = 2131165378;
    public static int assets_images_login_eye1 = 2131165379;
    public static int assets_images_login_mobile = 2131165380;
    public static int assets_images_login_safe = 2131165381;
    public static int assets_images_login_wx = 2131165382;
    public static int assets_images_profile_banner = 2131165383;
    public static int assets_images_profile_bg = 2131165384;
    public static int assets_images_profile_bg1 = 2131165385;
    public static int assets_images_profile_edit = 2131165386;
    public static int assets_images_profile_msg = 2131165387;
    public static int assets_images_profile_service10 = 2131165388;
    public static int assets_images_profile_service11 = 2131165389;
    public static int assets_images_profile_service9 = 2131165390;
    public static int assets_images_profile_setting = 2131165391;
    public static int assets_images_profile_vip = 2131165392;
    public static int assets_images_tabbar_ai = 2131165393;
    public static int assets_images_tabbar_ai_active = 2131165394;
    public static int assets_images_tabbar_home = 2131165395;
    public static int assets_images_tabbar_home_active = 2131165396;
    public static int assets_images_tabbar_profile = 2131165397;
    public static int assets_images_tabbar_profile_active = 2131165398;
    public static int ic_launcher_background = 2131165427;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165466;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165467;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165468;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165469;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165470;
    public static int rn_edit_text_material = 2131165490;
    public static int splashscreen_logo = 2131165492;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_round = 2131558403;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_300light = 2131689472;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_400regular = 2131689473;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_500medium = 2131689474;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_600semibold = 2131689475;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_700bold = 2131689476;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755040;
    public static int expo_splash_screen_resize_mode = 2131755096;
    public static int expo_splash_screen_status_bar_translucent = 2131755097;
    public static int expo_system_ui_user_interface_style = 2131755098;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
    public static int ResetEditText = 2131820870;
    public static int Theme_App_SplashScreen = 2131821077;
  }
}
