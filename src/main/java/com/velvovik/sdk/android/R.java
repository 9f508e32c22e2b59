package com.velvovik.sdk.android;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int bannerSize = 0x7f04006d;
    public static int maxHeight = 0x7f04034d;
    public static int maxWidth = 0x7f040352;
  }

  public static final class id {
    private id() {}

    public static int Adaptive = 0x7f0a0001;
    public static int Leaderboard728x90 = 0x7f0a0007;
    public static int MediumRectangle300x250 = 0x7f0a000a;
    public static int SmartBanner = 0x7f0a0013;
    public static int Standard320x50 = 0x7f0a0014;
    public static int cas_bg_card_liner_layout = 0x7f0a00fe;
    public static int cas_consent_accept = 0x7f0a00ff;
    public static int cas_consent_agrees = 0x7f0a0100;
    public static int cas_consent_body = 0x7f0a0101;
    public static int cas_consent_decline = 0x7f0a0102;
    public static int cas_consent_logo = 0x7f0a0103;
    public static int cas_container = 0x7f0a0104;
    public static int cas_image_loader_call_tag = 0x7f0a0106;
    public static int cas_ip_back = 0x7f0a0107;
    public static int cas_ip_background = 0x7f0a0108;
    public static int cas_ip_bg_card_layout = 0x7f0a0109;
    public static int cas_ip_check_integrated = 0x7f0a010a;
    public static int cas_ip_close = 0x7f0a010b;
    public static int cas_ip_container_header = 0x7f0a010c;
    public static int cas_ip_content = 0x7f0a010d;
    public static int cas_ip_displaying_test_ad = 0x7f0a010e;
    public static int cas_ip_logo = 0x7f0a010f;
    public static int cas_ip_main_title = 0x7f0a0110;
    public static int cas_ip_nice_job = 0x7f0a0111;
    public static int cas_ip_root = 0x7f0a0112;
    public static int cas_native_ad_badge = 0x7f0a0113;
    public static int cas_native_ad_choices = 0x7f0a0114;
    public static int cas_native_advertiser = 0x7f0a0115;
    public static int cas_native_body = 0x7f0a0116;
    public static int cas_native_body_divider = 0x7f0a0117;
    public static int cas_native_cta = 0x7f0a0118;
    public static int cas_native_headline = 0x7f0a0119;
    public static int cas_native_icon = 0x7f0a011a;
    public static int cas_native_icon_and_text_layout = 0x7f0a011b;
    public static int cas_native_media_content = 0x7f0a011c;
    public static int cas_native_price = 0x7f0a011d;
    public static int cas_native_rating = 0x7f0a011e;
    public static int cas_native_reviews = 0x7f0a011f;
    public static int cas_native_store = 0x7f0a0120;
    public static int container = 0x7f0a013d;
    public static int coordinator = 0x7f0a0143;
    public static int touch_outside = 0x7f0a050b;
  }

  public static final class layout {
    private layout() {}

    public static int cas_consent_layout = 0x7f0d00da;
    public static int cas_design_bottom_sheet_dialog = 0x7f0d00db;
    public static int cas_ip_activity = 0x7f0d00df;
    public static int cas_ip_fragment_main = 0x7f0d00e0;
    public static int cas_native_ad_banner_view = 0x7f0d00e1;
    public static int cas_native_ad_fullscreen_landscape = 0x7f0d00e2;
    public static int cas_native_ad_fullscreen_portrait = 0x7f0d00e3;
    public static int cas_native_ad_info_line = 0x7f0d00e4;
    public static int cas_native_ad_mrec_view = 0x7f0d00e5;
    public static int cas_native_ad_small_view = 0x7f0d00e6;
    public static int cas_powered_mark = 0x7f0d00e7;
  }

  public static final class string {
    private string() {}

    public static int cas_ad_close_btn = 0x7f13007c;
    public static int cas_ad_open_btn = 0x7f13007d;
    public static int cas_consent_accept = 0x7f13007e;
    public static int cas_consent_agree_title = 0x7f13007f;
    public static int cas_consent_decline = 0x7f130080;
    public static int cas_consent_decline_description = 0x7f130081;
    public static int cas_consent_do_not_sell = 0x7f130082;
    public static int cas_consent_headline = 0x7f130083;
  }

  public static final class style {
    private style() {}

    public static int CASOptOutEdgeToEdgeActivityTheme = 0x7f140126;
    public static int VelvoVikDivider = 0x7f14012a;
    public static int com_velvovik_Borderless = 0x7f1404df;
    public static int com_velvovik_ButtonBar = 0x7f1404e0;
    public static int com_velvovik_Dialog = 0x7f1404e1;
    public static int com_velvovik_DialogWindowTitle = 0x7f1404e2;
    public static int com_velvovik_DialogWindowTitleBackground = 0x7f1404e3;
    public static int com_velvovik_nativeAds_AutoScrollingTextView = 0x7f1404e4;
    public static int com_velvovik_nativeAds_AutoScrollingTextView_Title = 0x7f1404e5;
  }

  public static final class drawable {
    private drawable() {}

    public static int cas_ad_choices = 0x7f080164;
    public static int cas_file = 0x7f08016a;
    public static int cas_heart = 0x7f08016b;
    public static int cas_ip_cat = 0x7f08016c;
    public static int cas_ip_config = 0x7f08016d;
    public static int cas_ip_config_pause = 0x7f08016e;
    public static int cas_ip_ic_arrow_back = 0x7f08016f;
    public static int cas_ip_ic_arrow_right = 0x7f080170;
    public static int cas_ip_ic_circle_close = 0x7f080171;
    public static int cas_ip_ic_circle_green_check = 0x7f080172;
    public static int cas_ip_ic_circle_orange_alert = 0x7f080173;
    public static int cas_ip_ic_circle_red_error = 0x7f080174;
    public static int cas_ip_ic_click = 0x7f080175;
    public static int cas_logo_short = 0x7f080176;
    public static int cas_megaphone = 0x7f080177;
    public static int cas_protection_data = 0x7f080178;
    public static int cas_star = 0x7f080179;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CASBannerView = { 0x7f04006d };

    public static int CASBannerView_bannerSize = 0;

    public static int[] CASMediaView = { 0x7f04034d, 0x7f040352 };

    public static int CASMediaView_maxHeight = 0;

    public static int CASMediaView_maxWidth = 1;
  }

  public static final class raw {
    private raw() {}

    public static int cas_keep = 0x7f120001;
  }
}
