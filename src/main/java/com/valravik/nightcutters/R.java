package com.valravik.nightcutters;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060078;
    public static int splashscreen_background = 0x7f060318;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_icon = 0x7f080077;
    public static int ic_launcher_adaptive_dark_bg = 0x7f0800ad;
    public static int ic_launcher_adaptive_dark_fg = 0x7f0800ae;
    public static int ic_launcher_adaptive_forest_bg = 0x7f0800af;
    public static int ic_launcher_adaptive_forest_fg = 0x7f0800b0;
    public static int ic_launcher_adaptive_gold_bg = 0x7f0800b1;
    public static int ic_launcher_adaptive_gold_fg = 0x7f0800b2;
    public static int ic_launcher_adaptive_midnight_bg = 0x7f0800b3;
    public static int ic_launcher_adaptive_midnight_fg = 0x7f0800b4;
    public static int ic_launcher_adaptive_minimal_bg = 0x7f0800b5;
    public static int ic_launcher_adaptive_minimal_fg = 0x7f0800b6;
    public static int ic_launcher_adaptive_neon_bg = 0x7f0800b7;
    public static int ic_launcher_adaptive_neon_fg = 0x7f0800b8;
    public static int ic_launcher_adaptive_retro_bg = 0x7f0800b9;
    public static int ic_launcher_adaptive_retro_fg = 0x7f0800ba;
    public static int ic_launcher_adaptive_rose_bg = 0x7f0800bb;
    public static int ic_launcher_adaptive_rose_fg = 0x7f0800bc;
    public static int ic_launcher_background = 0x7f0800bd;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080106;
    public static int node_modules_exporouter_assets_error = 0x7f080107;
    public static int node_modules_exporouter_assets_file = 0x7f080108;
    public static int node_modules_exporouter_assets_forward = 0x7f080109;
    public static int node_modules_exporouter_assets_pkg = 0x7f08010a;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08010b;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08010c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080110;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080111;
    public static int rn_edit_text_material = 0x7f080123;
    public static int splashscreen_logo = 0x7f080125;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0a0044;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_adaptive_dark = 0x7f0f0001;
    public static int ic_launcher_adaptive_forest = 0x7f0f0002;
    public static int ic_launcher_adaptive_gold = 0x7f0f0003;
    public static int ic_launcher_adaptive_midnight = 0x7f0f0004;
    public static int ic_launcher_adaptive_minimal = 0x7f0f0005;
    public static int ic_launcher_adaptive_neon = 0x7f0f0006;
    public static int ic_launcher_adaptive_retro = 0x7f0f0007;
    public static int ic_launcher_adaptive_rose = 0x7f0f0008;
    public static int ic_launcher_background = 0x7f0f0009;
    public static int ic_launcher_foreground = 0x7f0f000a;
    public static int ic_launcher_monochrome = 0x7f0f000b;
    public static int ic_launcher_round = 0x7f0f000c;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f120069;
    public static int expo_splash_screen_resize_mode = 0x7f12006a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006b;
    public static int expo_system_ui_user_interface_style = 0x7f12006c;
    public static int react_native_dev_server_ip = 0x7f1200fb;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130222;
  }
}
