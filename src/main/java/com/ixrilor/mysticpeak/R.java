package com.ixrilor.mysticpeak;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 2131034139;
    public static int colorPrimary = 2131034167;
    public static int colorPrimaryDark = 2131034168;
    public static int iconBackground = 2131034225;
    public static int splashscreen_background = 2131034717;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_images_icon = 2131165326;
    public static int node_modules_exporouter_assets_error = 2131165389;
    public static int node_modules_exporouter_assets_file = 2131165390;
    public static int node_modules_exporouter_assets_forward = 2131165391;
    public static int node_modules_exporouter_assets_pkg = 2131165392;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165393;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165394;
    public static int rn_edit_text_material = 2131165409;
    public static int splashscreen = 2131165410;
    public static int splashscreen_image = 2131165411;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
  }

  public static final class raw {
    private raw() {}
    public static int assets_fonts_spacemonoregular = 2131623936;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623937;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623938;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623939;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623940;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623941;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623942;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623943;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623944;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623945;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623946;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623947;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623948;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623949;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623950;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623951;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623952;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623953;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623954;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623955;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689556;
    public static int expo_splash_screen_status_bar_translucent = 2131689557;
    public static int expo_system_ui_user_interface_style = 2131689558;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755321;
    public static int Theme_App_SplashScreen = 2131755528;
  }
}
