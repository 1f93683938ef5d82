package com.ixlario.fourpoints;

public final class R {
  public static final class array {
    public static final int coloresDisponibles=0x7f0b0000;
  }
  public static final class attr {
    public static final int adSize=0x7f010000;
    public static final int adSizes=0x7f010001;
    public static final int adUnitId=0x7f010002;
    public static final int cameraBearing=0x7f010004;
    public static final int cameraTargetLat=0x7f010005;
    public static final int cameraTargetLng=0x7f010006;
    public static final int cameraTilt=0x7f010007;
    public static final int cameraZoom=0x7f010008;
    public static final int mapType=0x7f010003;
    public static final int uiCompass=0x7f010009;
    public static final int uiRotateGestures=0x7f01000a;
    public static final int uiScrollGestures=0x7f01000b;
    public static final int uiTiltGestures=0x7f01000c;
    public static final int uiZoomControls=0x7f01000d;
    public static final int uiZoomGestures=0x7f01000e;
    public static final int useViewLifecycle=0x7f01000f;
    public static final int zOrderOnTop=0x7f010010;
  }
  public static final class bool {
    /** <p>This <code>true</code> if your application wants to use automatic activity
         reports enabled by the Google Analytics library.&#xA;If app uses
         <code>GAServiceManager.setLocalDispatchPeriod</code>, automatic activity
         reports are disabled by default.

     */
    public static final int ga_autoActivityTracking=0x7f0a0000;
    /** <p>This <code>true</code> if your application wants to use exception reporting
         enabled by the Google Analytics library.
         If app uses <code>GAServiceManager.setLocalDispatchPeriod</code>, uncaught
         exception reports are disabled by default.

     */
    public static final int ga_reportUncaughtExceptions=0x7f0a0001;
  }
  public static final class color {
    public static final int common_action_bar_splitter=0x7f050009;
    public static final int common_signin_btn_dark_text_default=0x7f050000;
    public static final int common_signin_btn_dark_text_disabled=0x7f050002;
    public static final int common_signin_btn_dark_text_focused=0x7f050003;
    public static final int common_signin_btn_dark_text_pressed=0x7f050001;
    public static final int common_signin_btn_default_background=0x7f050008;
    public static final int common_signin_btn_light_text_default=0x7f050004;
    public static final int common_signin_btn_light_text_disabled=0x7f050006;
    public static final int common_signin_btn_light_text_focused=0x7f050007;
    public static final int common_signin_btn_light_text_pressed=0x7f050005;
    public static final int common_signin_btn_text_dark=0x7f050010;
    public static final int common_signin_btn_text_light=0x7f050011;
    public static final int colorAppName = 0x7f05000c;
    public static final int colorFondoInicio = 0x7f05000a;
    public static final int colorFondoJuego = 0x7f05000b;
    public static final int colorPlay = 0x7f05000f;
    public static final int colorPuntuacion = 0x7f05000d;
    public static final int colorRecord = 0x7f05000e;
  }
  public static final class drawable {
    public static final int common_signin_btn_icon_dark=0x7f020000;
    public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
    public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
    public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
    public static final int common_signin_btn_icon_disabled_light=0x7f020004;
    public static final int common_signin_btn_icon_focus_dark=0x7f020005;
    public static final int common_signin_btn_icon_focus_light=0x7f020006;
    public static final int common_signin_btn_icon_light=0x7f020007;
    public static final int common_signin_btn_icon_normal_dark=0x7f020008;
    public static final int common_signin_btn_icon_normal_light=0x7f020009;
    public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
    public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
    public static final int common_signin_btn_text_dark=0x7f02000c;
    public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
    public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
    public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
    public static final int common_signin_btn_text_disabled_light=0x7f020010;
    public static final int common_signin_btn_text_focus_dark=0x7f020011;
    public static final int common_signin_btn_text_focus_light=0x7f020012;
    public static final int common_signin_btn_text_light=0x7f020013;
    public static final int common_signin_btn_text_normal_dark=0x7f020014;
    public static final int common_signin_btn_text_normal_light=0x7f020015;
    public static final int common_signin_btn_text_pressed_dark=0x7f020016;
    public static final int common_signin_btn_text_pressed_light=0x7f020017;
    public static final int games_leaderboards_white=0x7f020018;
    public static final int ic_action_volume_muted=0x7f020019;
    public static final int ic_action_volume_on=0x7f02001a;
    public static final int ic_launcher = 0x7f02001b;
    public static final int ic_plusone_medium_off_client=0x7f02001c;
    public static final int ic_plusone_small_off_client=0x7f02001d;
    public static final int ic_plusone_standard_off_client=0x7f02001e;
    public static final int ic_plusone_tall_off_client=0x7f02001f;
  }
  public static final class id {
    public static final int adFragment = 0x7f060006;
    public static final int adView = 0x7f060007;
    public static final int container = 0x7f060005;
    public static final int hybrid = 0x7f060004;
    public static final int none=0x7f060000;
    public static final int normal=0x7f060001;
    public static final int satellite=0x7f060002;
    public static final int surfaceView = 0x7f060008;
    public static final int terrain=0x7f060003;
  }
  public static final class integer {
    /** <p>The recommended version of Play Services to use when this app was built. You can check the
         version at runtime in order to show in-app notifications indicating that the user needs to
         update Play Services.
      */
    public static final int google_play_services_version=0x7f080000;
  }
  public static final class layout {
    public static final int activity_main = 0x7f030000;
    public static final int fragment_ad = 0x7f030001;
    public static final int fragment_my=0x7f030002;
  }
  public static final class raw {
    public static final int ok = 0x7f040000;
  }
  public static final class string {
    public static final int AD_BAN_ID = 0x7f070024;
    public static final int AD_INT_ID = 0x7f070025;
    public static final int achievement_logro01=0x7f070027;
    public static final int achievement_logro02=0x7f070028;
    public static final int achievement_logro03=0x7f070029;
    public static final int achievement_logro04=0x7f07002a;
    public static final int achievement_logro05=0x7f07002b;
    public static final int app_id = 0x7f07001f;
    public static final int app_name = 0x7f070020;
    public static final int auth_client_needs_enabling_title=0x7f070015;
    public static final int auth_client_needs_installation_title=0x7f070016;
    public static final int auth_client_needs_update_title=0x7f070017;
    public static final int auth_client_play_services_err_notification_msg=0x7f070018;
    public static final int auth_client_requested_by_msg=0x7f070019;
    public static final int auth_client_using_bad_version_title=0x7f070014;
    public static final int common_google_play_services_enable_button=0x7f070006;
    public static final int common_google_play_services_enable_text=0x7f070005;
    public static final int common_google_play_services_enable_title=0x7f070004;
    public static final int common_google_play_services_install_button=0x7f070003;
    public static final int common_google_play_services_install_text_phone=0x7f070001;
    public static final int common_google_play_services_install_text_tablet=0x7f070002;
    public static final int common_google_play_services_install_title=0x7f070000;
    public static final int common_google_play_services_invalid_account_text=0x7f07000c;
    public static final int common_google_play_services_invalid_account_title=0x7f07000b;
    public static final int common_google_play_services_network_error_text=0x7f07000a;
    public static final int common_google_play_services_network_error_title=0x7f070009;
    public static final int common_google_play_services_unknown_issue=0x7f07000d;
    public static final int common_google_play_services_unsupported_date_text=0x7f070010;
    public static final int common_google_play_services_unsupported_text=0x7f07000f;
    public static final int common_google_play_services_unsupported_title=0x7f07000e;
    public static final int common_google_play_services_update_button=0x7f070011;
    public static final int common_google_play_services_update_text=0x7f070008;
    public static final int common_google_play_services_update_title=0x7f070007;
    public static final int common_signin_button_text=0x7f070012;
    public static final int common_signin_button_text_long=0x7f070013;
    public static final int ga_trackingId = 0x7f070026;
    public static final int gamehelper_app_misconfigured=0x7f07001c;
    public static final int gamehelper_license_failed=0x7f07001d;
    public static final int gamehelper_sign_in_failed=0x7f07001b;
    public static final int gamehelper_unknown_error=0x7f07001e;
    public static final int leaderboard_lollidot=0x7f07002c;
    public static final int location_client_powered_by_google=0x7f07001a;
    public static final int play = 0x7f070023;
    public static final int record = 0x7f070021;
    public static final int score = 0x7f070022;
  }
  public static final class style {
    public static final int AppBaseTheme=0x7f090001;
    public static final int AppTheme=0x7f090000;
  }
  public static final class styleable {
    /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #AdsAttrs_adSize com.ixlario.fourpoints:adSize}</code></td><td></td></tr>
          <tr><td><code>{@link #AdsAttrs_adSizes com.ixlario.fourpoints:adSizes}</code></td><td></td></tr>
          <tr><td><code>{@link #AdsAttrs_adUnitId com.ixlario.fourpoints:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
    public static final int[] AdsAttrs=
    {
        com.ixlario.fourpoints.R.attr.adSize, com.ixlario.fourpoints.R.attr.adSizes, com.ixlario.fourpoints.R.attr.adUnitId
    }
    ;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
          <tr><td><code>FULL_BANNER</code></td><td>1</td><td></td></tr>
          <tr><td><code>LEADERBOARD</code></td><td>2</td><td></td></tr>
          <tr><td><code>WIDE_SKYSCRAPER</code></td><td>3</td><td></td></tr>
          <tr><td><code>LARGE_BANNER</code></td><td>4</td><td></td></tr>
          <tr><td><code>MEDIUM_RECTANGLE</code></td><td>5</td><td></td></tr>
          <tr><td><code>SMART_BANNER</code></td><td>6</td><td></td></tr>
          </table>
          @see #AdsAttrs
        */
    public static final int AdsAttrs_adSize=0;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>This may be a reference to another resource, in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @see #AdsAttrs
        */
    public static final int AdsAttrs_adSizes=1;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>This may be a reference to another resource, in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @see #AdsAttrs
        */
    public static final int AdsAttrs_adUnitId=2;
    /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Attribute</th><th>Description</th></tr>
          <tr><td><code>{@link #MapAttrs_cameraBearing com.ixlario.fourpoints:cameraBearing}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_cameraTargetLat com.ixlario.fourpoints:cameraTargetLat}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_cameraTargetLng com.ixlario.fourpoints:cameraTargetLng}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_cameraTilt com.ixlario.fourpoints:cameraTilt}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_cameraZoom com.ixlario.fourpoints:cameraZoom}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_mapType com.ixlario.fourpoints:mapType}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiCompass com.ixlario.fourpoints:uiCompass}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiRotateGestures com.ixlario.fourpoints:uiRotateGestures}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiScrollGestures com.ixlario.fourpoints:uiScrollGestures}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiTiltGestures com.ixlario.fourpoints:uiTiltGestures}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiZoomControls com.ixlario.fourpoints:uiZoomControls}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_uiZoomGestures com.ixlario.fourpoints:uiZoomGestures}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_useViewLifecycle com.ixlario.fourpoints:useViewLifecycle}</code></td><td></td></tr>
          <tr><td><code>{@link #MapAttrs_zOrderOnTop com.ixlario.fourpoints:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
    public static final int[] MapAttrs=
    {
        com.ixlario.fourpoints.R.attr.mapType,com.ixlario.fourpoints.R.attr.cameraBearing, com.ixlario.fourpoints.R.attr.cameraTargetLat, com.ixlario.fourpoints.R.attr.cameraTargetLng, com.ixlario.fourpoints.R.attr.cameraTilt, com.ixlario.fourpoints.R.attr.cameraZoom, com.ixlario.fourpoints.R.attr.uiCompass, com.ixlario.fourpoints.R.attr.uiRotateGestures, com.ixlario.fourpoints.R.attr.uiScrollGestures, com.ixlario.fourpoints.R.attr.uiTiltGestures, com.ixlario.fourpoints.R.attr.uiZoomControls, com.ixlario.fourpoints.R.attr.uiZoomGestures, com.ixlario.fourpoints.R.attr.useViewLifecycle, com.ixlario.fourpoints.R.attr.zOrderOnTop
    }
    ;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a reference to another resource, in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute
          in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_cameraBearing=1;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a floating point value, such as "<code>1.2</code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_cameraTargetLat=2;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a floating point value, such as "<code>1.2</code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_cameraTargetLng=3;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a floating point value, such as "<code>1.2</code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_cameraTilt=4;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a floating point value, such as "<code>1.2</code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_cameraZoom=5;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>May be one of the following constant values.</p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>none</code></td><td>0</td><td></td></tr>
          <tr><td><code>normal</code></td><td>1</td><td></td></tr>
          <tr><td><code>satellite</code></td><td>2</td><td></td></tr>
          <tr><td><code>terrain</code></td><td>3</td><td></td></tr>
          <tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
          </table>
          @see #MapAttrs
        */
    public static final int MapAttrs_mapType=0;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_uiCompass=6;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_uiRotateGestures=7;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_uiScrollGestures=8;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_uiTiltGestures=9;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_uiZoomControls=10;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_uiZoomGestures=11;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_useViewLifecycle=12;
    /**
          <p>This symbol is the offset where the {@link com.ixlario.fourpoints.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>This may be a boolean value, such as "<code>true</code>" or
          "<code>false</code>".
          @see #MapAttrs
        */
    public static final int MapAttrs_zOrderOnTop=13;
  }
}
