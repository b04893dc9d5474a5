package com.valledor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_images_advertise_background = 0x7f070077;
    public static int app_images_arrow = 0x7f070078;
    public static int app_images_background = 0x7f070079;
    public static int app_images_badges_mail50 = 0x7f07007a;
    public static int app_images_badges_mailfree = 0x7f07007b;
    public static int app_images_badges_others = 0x7f07007c;
    public static int app_images_badges_referral = 0x7f07007d;
    public static int app_images_badges_reward10 = 0x7f07007e;
    public static int app_images_badges_reward20 = 0x7f07007f;
    public static int app_images_empty = 0x7f070080;
    public static int app_images_facebookpost_app_en = 0x7f070081;
    public static int app_images_facebookpost_app_tw = 0x7f070082;
    public static int app_images_facebookpost_app_zh = 0x7f070083;
    public static int app_images_facebookpost_browser_cn = 0x7f070084;
    public static int app_images_facebookpost_browser_en = 0x7f070085;
    public static int app_images_facebookpost_browser_my = 0x7f070086;
    public static int app_images_facebookpost_browser_zh = 0x7f070087;
    public static int app_images_facebookpost_webview_cn = 0x7f070088;
    public static int app_images_facebookpost_webview_en = 0x7f070089;
    public static int app_images_facebookpost_webview_my = 0x7f07008a;
    public static int app_images_facebookpost_webview_tw = 0x7f07008b;
    public static int app_images_facebookpost_webview_zh = 0x7f07008c;
    public static int app_images_hooray = 0x7f07008d;
    public static int app_images_icon = 0x7f07008e;
    public static int app_images_iconbanner = 0x7f07008f;
    public static int app_images_iconbannerdark = 0x7f070090;
    public static int app_images_levelstatusbanner = 0x7f070091;
    public static int app_images_logos_white = 0x7f070092;
    public static int app_images_mail = 0x7f070093;
    public static int app_images_referralbanner = 0x7f070094;
    public static int app_images_regions_background_general = 0x7f070095;
    public static int app_images_regions_flag_hk = 0x7f070096;
    public static int app_images_regions_flag_my = 0x7f070097;
    public static int app_images_regions_flag_ph = 0x7f070098;
    public static int app_images_regions_flag_tw = 0x7f070099;
    public static int app_images_screencapsample_hk = 0x7f07009a;
    public static int app_images_screencapsample_my = 0x7f07009b;
    public static int app_images_screencapsample_ph = 0x7f07009c;
    public static int app_images_screencapsample_tw = 0x7f07009d;
    public static int app_images_sharedadcopylinkstep3demo_cn = 0x7f07009e;
    public static int app_images_sharedadcopylinkstep3demo_en = 0x7f07009f;
    public static int app_images_sharedadcopylinkstep3demo_my = 0x7f0700a0;
    public static int app_images_sharedadcopylinkstep3demo_zh = 0x7f0700a1;
    public static int app_images_signallogo = 0x7f0700a2;
    public static int app_images_splashlogo = 0x7f0700a3;
    public static int app_images_tutorial = 0x7f0700a4;
    public static int app_images_wave = 0x7f0700a5;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f070119;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f07011a;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f07011b;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f07011c;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f07011d;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07011e;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07011f;
    public static int rn_edit_text_material = 0x7f07012e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
    public static int notify_icon = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100004;
  }

  public static final class string {
    private string() {}

    public static int API_VERSION = 0x7f110000;
    public static int ENVIRONMENT = 0x7f110001;
    public static int app_name = 0x7f11001f;
    public static int com_crashlytics_android_build_id = 0x7f11004d;
    public static int default_web_client_id = 0x7f110061;
    public static int expo_runtime_version = 0x7f110064;
    public static int firebase_database_url = 0x7f110069;
    public static int gcm_defaultSenderId = 0x7f11006a;
    public static int google_api_key = 0x7f11006b;
    public static int google_app_id = 0x7f11006c;
    public static int google_crash_reporting_api_key = 0x7f11006d;
    public static int google_storage_bucket = 0x7f11006e;
    public static int project_id = 0x7f1100e2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
  }
}
