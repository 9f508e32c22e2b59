package com.velvovik.adapters.exchange;

public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static int Progress = 0x7f0a000c;
    public static int btn_watch_again = 0x7f0a00f1;
    public static int cas_ex_web_view_banner = 0x7f0a0105;
    public static int lblCountdown = 0x7f0a0308;
    public static int rl_count_down = 0x7f0a0488;
    public static int tv_learn_more = 0x7f0a0524;
  }

  public static final class layout {
    private layout() {}

    public static int cas_ex_lyt_call_to_action = 0x7f0d00dc;
    public static int cas_ex_lyt_countdown_circle_overlay = 0x7f0d00dd;
    public static int cas_ex_lyt_watch_again = 0x7f0d00de;
  }

  public static final class drawable {
    private drawable() {}

    public static int cas_ex_button_rounded_outlined = 0x7f080165;
    public static int cas_ex_ic_volume_off = 0x7f080166;
    public static int cas_ex_ic_volume_on = 0x7f080167;
    public static int cas_ex_logo_short = 0x7f080168;
    public static int cas_ex_timer_circle = 0x7f080169;
    public static int casdsp_ic_back_active = 0x7f08017a;
    public static int casdsp_ic_back_inactive = 0x7f08017b;
    public static int casdsp_ic_close_browser = 0x7f08017c;
    public static int casdsp_ic_close_interstitial = 0x7f08017d;
    public static int casdsp_ic_forth_active = 0x7f08017e;
    public static int casdsp_ic_forth_inactive = 0x7f08017f;
    public static int casdsp_ic_media_next = 0x7f080180;
    public static int casdsp_ic_open_in_browser = 0x7f080181;
    public static int casdsp_ic_refresh = 0x7f080182;
  }

  public static final class style {
    private style() {}

    public static int CASExFullScreenDialogTheme = 0x7f140125;
  }
}
