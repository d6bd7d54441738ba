/*
 * Declares int constants that identify drawable resources by id, one public static final field per
 * image, with no methods or instance state. The values rise by exactly one per field in
 * declaration order, from 0x7f020000 at the first field to 0x7f020052 at the last, so all 83 ids
 * are distinct. Fields are listed in alphabetical order of their names, so the ids follow that
 * order too. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it, and a changed value only reaches callers that are recompiled.
 */
package com.ixrolio.birdsspringlivewallpaper;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
  /**
   * The first five fields take 0x7f020000 to 0x7f020004; the digit-suffixed names sort before
   * connecting and on, which fixes their order.
   */
  public static final int cast_ic_notification_0=0x7f020000;
  public static final int cast_ic_notification_1=0x7f020001;
  public static final int cast_ic_notification_2=0x7f020002;
  public static final int cast_ic_notification_connecting=0x7f020003;
  public static final int cast_ic_notification_on=0x7f020004;
  /**
   * From here to common_plus_signin_btn_text_light_pressed every name starts with common_, and the
   * block takes ids 0x7f020005 to 0x7f02002e.
   */
  public static final int common_full_open_on_phone=0x7f020005;
  /**
   * Each signin_btn group is a base name followed by disabled, focused, normal and pressed
   * variants, giving five consecutive ids; for example, icon_dark runs from 0x7f020006 to
   * 0x7f02000a.
   */
  public static final int common_google_signin_btn_icon_dark=0x7f020006;
  public static final int common_google_signin_btn_icon_dark_disabled=0x7f020007;
  public static final int common_google_signin_btn_icon_dark_focused=0x7f020008;
  public static final int common_google_signin_btn_icon_dark_normal=0x7f020009;
  public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000a;
  public static final int common_google_signin_btn_icon_light=0x7f02000b;
  public static final int common_google_signin_btn_icon_light_disabled=0x7f02000c;
  public static final int common_google_signin_btn_icon_light_focused=0x7f02000d;
  public static final int common_google_signin_btn_icon_light_normal=0x7f02000e;
  public static final int common_google_signin_btn_icon_light_pressed=0x7f02000f;
  public static final int common_google_signin_btn_text_dark=0x7f020010;
  public static final int common_google_signin_btn_text_dark_disabled=0x7f020011;
  public static final int common_google_signin_btn_text_dark_focused=0x7f020012;
  public static final int common_google_signin_btn_text_dark_normal=0x7f020013;
  public static final int common_google_signin_btn_text_dark_pressed=0x7f020014;
  public static final int common_google_signin_btn_text_light=0x7f020015;
  public static final int common_google_signin_btn_text_light_disabled=0x7f020016;
  public static final int common_google_signin_btn_text_light_focused=0x7f020017;
  public static final int common_google_signin_btn_text_light_normal=0x7f020018;
  public static final int common_google_signin_btn_text_light_pressed=0x7f020019;
  public static final int common_ic_googleplayservices=0x7f02001a;
  public static final int common_plus_signin_btn_icon_dark=0x7f02001b;
  public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001c;
  public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001d;
  public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001e;
  public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001f;
  public static final int common_plus_signin_btn_icon_light=0x7f020020;
  public static final int common_plus_signin_btn_icon_light_disabled=0x7f020021;
  public static final int common_plus_signin_btn_icon_light_focused=0x7f020022;
  public static final int common_plus_signin_btn_icon_light_normal=0x7f020023;
  public static final int common_plus_signin_btn_icon_light_pressed=0x7f020024;
  public static final int common_plus_signin_btn_text_dark=0x7f020025;
  public static final int common_plus_signin_btn_text_dark_disabled=0x7f020026;
  public static final int common_plus_signin_btn_text_dark_focused=0x7f020027;
  public static final int common_plus_signin_btn_text_dark_normal=0x7f020028;
  public static final int common_plus_signin_btn_text_dark_pressed=0x7f020029;
  public static final int common_plus_signin_btn_text_light=0x7f02002a;
  public static final int common_plus_signin_btn_text_light_disabled=0x7f02002b;
  public static final int common_plus_signin_btn_text_light_focused=0x7f02002c;
  public static final int common_plus_signin_btn_text_light_normal=0x7f02002d;
  public static final int common_plus_signin_btn_text_light_pressed=0x7f02002e;
  /**
   * The ground fields come in hor/vert pairs for 01 to 10, with vert one above hor. For ground
   * number n, hor is 0x7f02002f + 2(n-1); for n = 5 that is 0x7f02002f + 8 = 0x7f020037, and vert
   * is 0x7f020038.
   */
  public static final int ground_01_hor=0x7f02002f;
  public static final int ground_01_vert=0x7f020030;
  public static final int ground_02_hor=0x7f020031;
  public static final int ground_02_vert=0x7f020032;
  public static final int ground_03_hor=0x7f020033;
  public static final int ground_03_vert=0x7f020034;
  public static final int ground_04_hor=0x7f020035;
  public static final int ground_04_vert=0x7f020036;
  public static final int ground_05_hor=0x7f020037;
  public static final int ground_05_vert=0x7f020038;
  public static final int ground_06_hor=0x7f020039;
  public static final int ground_06_vert=0x7f02003a;
  public static final int ground_07_hor=0x7f02003b;
  public static final int ground_07_vert=0x7f02003c;
  public static final int ground_08_hor=0x7f02003d;
  public static final int ground_08_vert=0x7f02003e;
  public static final int ground_09_hor=0x7f02003f;
  public static final int ground_09_vert=0x7f020040;
  public static final int ground_10_hor=0x7f020041;
  public static final int ground_10_vert=0x7f020042;
  /**
   * These four fields differ only in the word after plusone and take 0x7f020043 to 0x7f020046,
   * sorted alphabetically by that word.
   */
  public static final int ic_plusone_medium_off_client=0x7f020043;
  public static final int ic_plusone_small_off_client=0x7f020044;
  public static final int ic_plusone_standard_off_client=0x7f020045;
  public static final int ic_plusone_tall_off_client=0x7f020046;
  public static final int launcher=0x7f020047;
  public static final int places_ic_clear=0x7f020048;
  public static final int places_ic_search=0x7f020049;
  public static final int powered_by_google_dark=0x7f02004a;
  public static final int powered_by_google_light=0x7f02004b;
  /**
   * The spark and sprite names are used exactly as written; they differ only in their middle
   * tokens, and alphabetical order puts 100ms_3pr, then 100ms_6pr, then 102ms.
   */
  public static final int spark_9fr_100ms_3pr_tr_1gr_1wd_rotate_star_12=0x7f02004c;
  public static final int spark_9fr_100ms_6pr_tr_1gr_1wd_rotate_star_10=0x7f02004d;
  public static final int spark_9fr_102ms_5pr_tr_1gr_1wd_rotate_star_12=0x7f02004e;
  public static final int sprite_1fr_5pr_tr_3gr_1wd_pendulum_leaf_2=0x7f02004f;
  public static final int sprite_1fr_5pr_tr_3gr_1wd_pendulum_leaf_3=0x7f020050;
  public static final int sprite_8fr_80ms_7pr_2gr_2wd_tr_butterfly_3=0x7f020051;
  /**
   * Highest id in the class: 0x52 = 82 steps above 0x7f020000, which matches 83 fields numbered
   * from zero.
   */
  public static final int sprite_8fr_80ms_7pr_2gr_2wd_tr_butterfly_4=0x7f020052;
}
