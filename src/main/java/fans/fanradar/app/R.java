package fans.fanradar.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05004e;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f07007f;

    public static int launch_background = 0x7f070083;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int com_crashlytics_android_build_id = 0x7f0e0025;

    public static int default_web_client_id = 0x7f0e003a;

    public static int gcm_defaultSenderId = 0x7f0e0040;

    public static int google_api_key = 0x7f0e0041;

    public static int google_app_id = 0x7f0e0042;

    public static int google_crash_reporting_api_key = 0x7f0e0043;

    public static int google_storage_bucket = 0x7f0e0044;

    public static int project_id = 0x7f0e0055;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f0f00a2;

    public static int NormalTheme = 0x7f0f00a3;
  }
}
