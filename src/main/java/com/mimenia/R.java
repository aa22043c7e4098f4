package com.mimenia;

public final class R {
  private R() {}
  public static final class drawable {
    public static int assets_addpic=0x7f070055;
    public static int assets_riders_logo=0x7f070056;
    public static int background_splash=0x7f07005a;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0700a4;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0700a5;
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f0700a6;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon=0x7f0700a7;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700a8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700a9;
    public static int rn_edit_text_material=0x7f0700b7;
    public static int splash_screen=0x7f0700b9;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;
    private integer() {}
  }
  public static final class layout {
    public static int launch_screen=0x7f0b002f;
    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_round=0x7f0d0001;
    public static int splash_screen=0x7f0d0002;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f10001d;
    public static int firebase_database_url=0x7f100058;
    public static int gcm_defaultSenderId=0x7f100059;
    public static int google_api_key=0x7f10005a;
    public static int google_app_id=0x7f10005b;
    public static int google_crash_reporting_api_key=0x7f10005c;
    public static int google_storage_bucket=0x7f10005d;
    public static int project_id=0x7f1000b6;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f11000a;
    public static int SplashScreenTheme=0x7f110182;
    private style() {}
  }
}
