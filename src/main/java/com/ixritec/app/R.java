package com.ixritec.app;

public final class R {
  private R() {}
  public static final class layout {
    public static int activity_main = 2131427356;
    private layout() {}
  }
  public static final class string   { public static int app_name = 2131558428, title_activity_main = 2131558441, package_name = 2131558438, custom_url_scheme = 2131558436; private string() {} }
  public static final class color    { public static int colorPrimary = 2131034156, colorPrimaryDark = 2131034157, colorAccent = 2131034155, ic_launcher_background = 2131034168; private color() {} }
  public static final class drawable { public static int ic_launcher_background = 2131165280, ic_launcher_foreground = 2131165281, splash = 2131165296; private drawable() {} }
  public static final class mipmap   { public static int ic_launcher = 2131492864, ic_launcher_round = 2131492866, ic_launcher_foreground = 2131492865; private mipmap() {} }
  public static final class style    { public static int AppTheme = 2131623941, AppTheme_NoActionBarLaunch = 2131623943, AppTheme_NoActionBar = 2131623942; private style() {} }
  public static final class xml      { public static int file_paths = 2131755009, config = 2131755008; private xml() {} }
}
