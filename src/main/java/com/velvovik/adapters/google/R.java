package com.velvovik.adapters.google;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 0x7f030000;
    public static int com_google_android_gms_fonts_certs_dev = 0x7f030001;
    public static int com_google_android_gms_fonts_certs_prod = 0x7f030002;
    public static int preloaded_fonts = 0x7f030004;
  }

  public static final class color {
    private color() {}

    public static int ad_mob_ad_badge_green = 0x7f06001b;
    public static int ad_mob_button_blue = 0x7f06001c;
    public static int ad_mob_button_light_blue = 0x7f06001d;
    public static int ad_mob_outline = 0x7f06001e;
    public static int ad_mob_white = 0x7f06001f;
  }

  public static final class dimen {
    private dimen() {}

    public static int ad_mob_ad_indicator_height = 0x7f070051;
    public static int ad_mob_ad_indicator_text_size = 0x7f070052;
    public static int ad_mob_ad_indicator_width = 0x7f070053;
    public static int ad_mob_default_margin = 0x7f070054;
    public static int ad_mob_large_margin = 0x7f070055;
    public static int ad_mob_medium_cta_button_height = 0x7f070056;
    public static int ad_mob_medium_margin = 0x7f070057;
    public static int ad_mob_no_margin = 0x7f070058;
    public static int ad_mob_small_cta_button_height = 0x7f070059;
    public static int ad_mob_test_size_small = 0x7f07005a;
    public static int ad_mob_text_size_large = 0x7f07005b;
    public static int ad_mob_text_size_medium = 0x7f07005c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ad_mob_outline_shape = 0x7f080081;
    public static int ad_mob_rounded_button_shape = 0x7f080082;
    public static int ad_mob_rounded_corners_shape = 0x7f080083;
  }

  public static final class font {
    private font() {}

    public static int inter = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static int ad_advertiser = 0x7f0a0052;
    public static int ad_app_icon = 0x7f0a0053;
    public static int ad_body = 0x7f0a0054;
    public static int ad_call_to_action = 0x7f0a0055;
    public static int ad_headline = 0x7f0a0058;
    public static int ad_media = 0x7f0a0059;
    public static int ad_notification_view = 0x7f0a005a;
    public static int native_ad_view = 0x7f0a0423;
  }

  public static final class layout {
    private layout() {}

    public static int ad_mob_native_banner_template_basic_layout = 0x7f0d001f;
    public static int ad_mob_native_banner_template_icon_text_layout = 0x7f0d0020;
    public static int ad_mob_native_banner_template_rect_layout = 0x7f0d0021;
    public static int ad_mob_native_banner_template_text_cta_layout = 0x7f0d0022;
  }

  public static final class string {
    private string() {}

    public static int ad_mob_ad_badge = 0x7f130021;
  }
}
