/*
 * Maps resource names to int ids, with one nested class per resource type and one hex id per
 * field. Code reads an id by name, either directly as R2.string.app_name or by reflection, walking
 * the nested classes and their fields as RTest does. Within each nested class every id shares the
 * same top 16 bits, and no two fields hold the same id. RTest asserts both rules, so any new entry
 * must keep them.
 */
package com.seldalin.app;

/**
 * Holds only nested classes and a private constructor, so it cannot be instantiated from outside
 * and every lookup goes through the static fields.
 */
public final class R2 {
  private R2() {}

  /**
   * Every color id starts with 0x7f05, which RTest takes as this type's range.
   */
  public static final class color {
    private color() {}

    /**
     * The fields are static but not final, so the compiler does not fold their values into callers
     * as constants; each read fetches the current value at run time. For example, 0x7f050031 >>>
     * 16 gives 0x7f05, the prefix shared by this class.
     */
    public static int colorPrimary = 0x7f050031;

    public static int colorPrimaryDark = 0x7f050032;

    public static int iconBackground = 0x7f05006e;

    public static int notification_icon_color = 0x7f0502ff;

    public static int splashscreen_background = 0x7f05030f;
  }

  /**
   * Drawable ids share the prefix 0x7f07, and their low halves rise from 0x0077 with gaps such as
   * 0x007b to 0x00ad. Neighbouring fields therefore need not have consecutive ids.
   */
  public static final class drawable {
    private drawable() {}

    public static int assets_lang_trans = 0x7f070077;

    public static int assets_logo = 0x7f070078;

    public static int assets_txdeposit = 0x7f070079;

    public static int assets_txgameplay = 0x7f07007a;

    public static int assets_txwithdrawal = 0x7f07007b;

    public static int ic_launcher_background = 0x7f0700ad;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f4;

    public static int node_modules_exporouter_assets_error = 0x7f0700f5;

    public static int node_modules_exporouter_assets_file = 0x7f0700f6;

    public static int node_modules_exporouter_assets_forward = 0x7f0700f7;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700f8;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0700f9;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0700fa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700fb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700fc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700fd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700fe;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700ff;

    public static int notification_icon = 0x7f070107;

    public static int rn_edit_text_material = 0x7f070112;

    public static int splashscreen_logo = 0x7f070114;
  }

  /**
   * Only one id lives under 0x7f09. RTest takes a type's range from its first field, so a type
   * with a single field passes the range check against itself.
   */
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  /**
   * Mipmap low halves count up from zero. This makes 0x7f0d0000 an ordinary id, not an empty or
   * missing value.
   */
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  /**
   * Raw ids run consecutively from 0x7f0f0001 to 0x7f0f0014, 20 fields in all. A new entry here
   * needs an unused low half, such as 0x0015, to keep ids unique.
   */
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;
  }

  /**
   * String ids sit under 0x7f10, and each field holds only the id, not the text it names.
   */
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_runtime_version = 0x7f100065;

    public static int expo_splash_screen_resize_mode = 0x7f100066;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100067;

    public static int expo_system_ui_user_interface_style = 0x7f100068;

    public static int expo_updates_request_headers = 0x7f100069;

    public static int gcm_defaultSenderId = 0x7f10006e;

    public static int google_api_key = 0x7f10006f;

    public static int google_app_id = 0x7f100070;

    public static int google_crash_reporting_api_key = 0x7f100071;

    public static int google_storage_bucket = 0x7f100072;

    public static int project_id = 0x7f1000e7;

    public static int react_native_dev_server_ip = 0x7f1000e9;
  }

  /**
   * A reflective lookup with getField matches field names exactly, so Theme_App_SplashScreen must
   * be requested with its underscores as written.
   */
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    /**
     * This is the last type, under 0x7f11. A type added after it needs a prefix that no other
     * nested class uses, so that its ids stay distinct from every earlier entry.
     */
    public static int Theme_App_SplashScreen = 0x7f110222;
  }
}
