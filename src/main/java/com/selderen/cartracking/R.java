package com.selderen.cartracking;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007d;
    public static int splashscreen_background = 0x7f05031d;
    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700b9;
    public static int rn_edit_text_material = 0x7f070119;
    public static int splashscreen_logo = 0x7f07011e;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0044;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;
    public static int expo_splash_screen_resize_mode = 0x7f12006f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120070;
    public static int expo_system_ui_user_interface_style = 0x7f120071;
    public static int gcm_defaultSenderId = 0x7f120079;
    public static int google_api_key = 0x7f12007a;
    public static int google_app_id = 0x7f12007b;
    public static int google_crash_reporting_api_key = 0x7f12007c;
    public static int google_storage_bucket = 0x7f12007d;
    public static int project_id = 0x7f1200ff;
    public static int react_native_dev_server_ip = 0x7f120103;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130224;
    private style() {}
  }

  public static final class xml {
    public static int locales_config = 0x7f150005;
    private xml() {}
  }
}
