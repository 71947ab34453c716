package com.syterio.app;

/* AAPT generated file. */
public final class R {
  private R() {}

  /** Raw file resources. */
  public static final class raw {
    public static int assets_db_quran = 0x7f110000;
    public static int assets_fonts_amiriquranregular = 0x7f110001;
    public static int assets_fonts_somarsansblack = 0x7f110002;
    public static int assets_fonts_somarsansbold = 0x7f110003;
    public static int assets_fonts_somarsansextrabold = 0x7f110004;
    public static int assets_fonts_somarsansextralight = 0x7f110005;
    public static int assets_fonts_somarsanslight = 0x7f110006;
    public static int assets_fonts_somarsansmedium = 0x7f110007;
    public static int assets_fonts_somarsansregular = 0x7f110008;
    public static int assets_fonts_somarsanssemibold = 0x7f110009;
    public static int assets_fonts_somarsansthin = 0x7f11000a;
    public static int keep = 0x7f11000c;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f11000d;

    private raw() {}
  }

  /** Colour resources. */
  public static final class color {
    public static int colorPrimary = 0x7f060031;
    public static int iconBackground = 0x7f060074;
    public static int notification_icon_color = 0x7f0603b0;
    public static int splashscreen_background = 0x7f0603c0;

    private color() {}
  }

  /** Integer resources. */
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }

  /** Drawable resources. */
  public static final class drawable {
    public static int assets_brandlogo = 0x7f080077;
    public static int assets_brandsplash2026band = 0x7f080078;
    public static int assets_brandsplash2026foot = 0x7f080079;
    public static int assets_brandsplash2026head = 0x7f08007a;
    public static int assets_mushafframe_sideleft = 0x7f08007b;
    public static int assets_mushafframe_sideright = 0x7f08007c;
    public static int assets_mushafframe_top = 0x7f08007d;
    public static int ic_launcher_background = 0x7f080102;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080197;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080198;
    public static int node_modules_exporouter_assets_checkmark = 0x7f080199;
    public static int node_modules_exporouter_assets_error = 0x7f08019a;
    public static int node_modules_exporouter_assets_file = 0x7f08019b;
    public static int node_modules_exporouter_assets_forward = 0x7f08019c;
    public static int node_modules_exporouter_assets_pkg = 0x7f08019d;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08019e;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08019f;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801a0;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801a1;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a2;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a3;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a4;
    public static int notification_icon = 0x7f0801ac;
    public static int rn_edit_text_material = 0x7f0801b7;
    public static int splashscreen_logo = 0x7f0801b9;

    private drawable() {}
  }

  /** XML resources. */
  public static final class xml {
    public static int data_extraction_rules = 0x7f150001;

    private xml() {}
  }

  /** String resources. */
  public static final class string {
    public static int app_name = 0x7f120021;
    public static int expo_splash_screen_resize_mode = 0x7f1200b9;
    public static int expo_system_ui_user_interface_style = 0x7f1200ba;
    public static int react_native_dev_server_ip = 0x7f12018e;

    private string() {}
  }

  /** Mipmap resources. */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  /** Style resources. */
  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13028a;

    private style() {}
  }
}
