package com.welroria.hhrapp;

public final class R {

  private R() {}

  public static final class color {

    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f05004c;

    public static int purple_500 = 0x7f05004d;

    public static int purple_700 = 0x7f05004e;

    public static int teal_200 = 0x7f05005b;

    public static int teal_700 = 0x7f05005c;

    public static int white = 0x7f050061;

    private color() {}
  }

  public static final class drawable {

    public static int ic_launcher_background = 0x7f07005e;

    public static int ic_launcher_foreground = 0x7f07005f;

    private drawable() {}
  }

  public static final class id {

    public static int appLogoWatermark = 0x7f080050;

    public static int progressBar = 0x7f0800ea;

    public static int webview = 0x7f08015c;

    private id() {}
  }

  public static final class layout {

    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {

    public static int app_name = 0x7f0d001e;

    private string() {}
  }

  public static final class style {

    public static int Theme_HHRApp = 0x7f0e010e;

    private style() {}
  }

  public static final class xml {

    public static int backup_rules = 0x7f100000;

    public static int data_extraction_rules = 0x7f100001;

    private xml() {}
  }
}
