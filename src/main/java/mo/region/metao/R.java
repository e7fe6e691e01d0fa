package mo.region.metao;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f0603c2;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter55014_976cd243b5c21d5e4e7c844a449efb32_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_pnpm_exporouter55014_976cd243b5c21d5e4e7c844a449efb32_node_modules_exporouter_assets_error = 0x7f080029;
    public static int __node_modules_pnpm_exporouter55014_976cd243b5c21d5e4e7c844a449efb32_node_modules_exporouter_assets_file = 0x7f08002a;
    public static int __node_modules_pnpm_exporouter55014_976cd243b5c21d5e4e7c844a449efb32_node_modules_exporouter_assets_forward = 0x7f08002b;
    public static int __node_modules_pnpm_exporouter55014_976cd243b5c21d5e4e7c844a449efb32_node_modules_exporouter_assets_pkg = 0x7f08002c;
    public static int __node_modules_pnpm_exporouter55014_976cd243b5c21d5e4e7c844a449efb32_node_modules_exporouter_assets_sitemap = 0x7f08002d;
    public static int __node_modules_pnpm_exporouter55014_976cd243b5c21d5e4e7c844a449efb32_node_modules_exporouter_assets_unmatched = 0x7f08002e;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0836_b_bec26ce825c47e548525cb432985ab7c_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0836_b_bec26ce825c47e548525cb432985ab7c_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0836_b_bec26ce825c47e548525cb432985ab7c_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0836_b_bec26ce825c47e548525cb432985ab7c_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
    public static int __node_modules_pnpm_reactnavigationelements2915_reactnavigationnative722_reactnative0836_b_bec26ce825c47e548525cb432985ab7c_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
    public static int ic_launcher_background = 0x7f0800ba;
    public static int rn_edit_text_material = 0x7f080115;
    public static int splashscreen_logo = 0x7f080117;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f110000;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f110001;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f110002;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110003;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f110004;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f110005;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0434_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f110006;
    public static int keep = 0x7f110008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f12006f;
    public static int expo_splash_screen_resize_mode = 0x7f120070;
    public static int expo_system_ui_user_interface_style = 0x7f120071;
    public static int gcm_defaultSenderId = 0x7f120085;
    public static int google_api_key = 0x7f120089;
    public static int google_app_id = 0x7f12008a;
    public static int google_crash_reporting_api_key = 0x7f12008b;
    public static int google_storage_bucket = 0x7f12008c;
    public static int project_id = 0x7f120110;
    public static int react_native_dev_server_ip = 0x7f120112;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13026a;
  }
}
