package com.sp;

public final class R {
  private R() {
  }

  public static final class array {

    public static final int notification_descriptions = 0x7f030005;

    public static final int notification_ids = 0x7f030006;

    public static final int notification_schedule_time = 0x7f030007;

    public static final int notification_titles = 0x7f030008;

    private array() {
    }
  }

  public static final class color {

    public static final int black = 0x7f060032;

    public static final int ic_launcher_background = 0x7f0600b4;

    public static final int purple_200 = 0x7f060120;

    public static final int purple_500 = 0x7f060121;

    public static final int purple_700 = 0x7f060122;

    public static final int teal_200 = 0x7f060145;

    public static final int teal_700 = 0x7f060146;

    public static final int white = 0x7f060154;

    private color() {
    }
  }

  public static final class drawable {

    public static final int beloteicon = 0x7f080098;

    public static final int notification_icon = 0x7f0801a9;

    public static final int splashicon = 0x7f0801cc;

    private drawable() {
    }
  }

  public static final class id {

    public static final int changePlayerDialogFragment = 0x7f0a00a4;

    public static final int fragmentContainerView = 0x7f0a0135;

    public static final int gameFragment = 0x7f0a013b;

    public static final int interstitialDialog = 0x7f0a01c9;

    public static final int interstitialFragment = 0x7f0a01ca;

    public static final int moreGamesDialog = 0x7f0a0210;

    public static final int moreGamesFragment = 0x7f0a0211;

    public static final int nav_main = 0x7f0a0243;

    public static final int newGameDialog = 0x7f0a0254;

    public static final int newGameDialogFragment = 0x7f0a0255;

    public static final int playerChangeDialog = 0x7f0a027e;

    public static final int removeAdsDialog = 0x7f0a029b;

    public static final int removeAdsFragment = 0x7f0a029c;

    public static final int settingsDialog = 0x7f0a02c6;

    public static final int settingsDialogFragment = 0x7f0a02c7;

    public static final int settingsFragment = 0x7f0a02c8;

    private id() {
    }
  }

  public static final class layout {

    public static final int activity_main = 0x7f0d001d;

    private layout() {
    }
  }

  public static final class mipmap {

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {
    }
  }

  public static final class navigation {

    public static final int nav_main = 0x7f100001;

    private navigation() {
    }
  }

  public static final class string {

    public static final int admob_id = 0x7f13001c;

    public static final int ads_api_key = 0x7f13001d;

    public static final int app_name = 0x7f130028;

    public static final int appsflyer_id = 0x7f13002d;

    public static final int com_crashlytics_android_build_id = 0x7f130041;

    public static final int default_web_client_id = 0x7f13005d;

    public static final int facebook_app_id = 0x7f13009d;

    public static final int facebook_client_token = 0x7f13009e;

    public static final int fb_login_protocol_scheme = 0x7f1300a5;

    public static final int firebase_database_url = 0x7f1300a7;

    public static final int gcm_defaultSenderId = 0x7f1300ae;

    public static final int google_api_key = 0x7f1300b0;

    public static final int google_app_id = 0x7f1300b1;

    public static final int google_crash_reporting_api_key = 0x7f1300b2;

    public static final int google_storage_bucket = 0x7f1300b3;

    public static final int project_id = 0x7f13014b;

    private string() {
    }
  }

  public static final class style {

    public static final int Theme_AndroidClientSPBelote = 0x7f1401b6;

    public static final int Theme_App_Starting = 0x7f1401b8;

    private style() {
    }
  }

  public static final class xml {

    public static final int backup_rules = 0x7f160001;

    public static final int data_extraction_rules = 0x7f160002;

    public static final int locales_config = 0x7f160005;

    private xml() {
    }
  }
}
