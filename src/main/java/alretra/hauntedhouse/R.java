package alretra.hauntedhouse;

public final class R {
  public static final class attr {
    public static final int buttonSize = 0x7f010003;
    public static final int circleCrop = 0x7f010002;
    public static final int colorScheme = 0x7f010004;
    /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td>        Do not adjust the image's aspect ratio based on screen orientation. The aspect
        ratio always remains the same as configured with the {@code imageAspectRatio}
        property.</td></tr>
<tr><td><code>adjust_width</code></td><td>1</td><td>        Adjust the width of the image based on orientation.<br>
        <br>
        In landscape orientation, the width of the image is decreased from
        what's configured with the {@code imageAspectRatio} property: {@code height *
        imageAspectRatio}.<br>
        <br>
        In portrait orientation, the width of the image is increased: {@code height /
        imageAspectRatio}.</td></tr>
<tr><td><code>adjust_height</code></td><td>2</td><td>        Adjust the height of the image based on orientation.<br>
        <br>
        In landscape orientation, the height of the image is increased: {@code width /
        imageAspectRatio}.<br>
        <br>
        In portrait orientation, the height of the image is decreased: {@code width *
        imageAspectRatio}.</td></tr>
</table>
     */
    public static final int imageAspectRatioAdjust = 0x7f010000;
    /** <p>Float value that indicates the intrinsic aspect ratio of the image
        to be displayed by the {@link com.google.android.gms.common.images.LoadingImageView}
        class: width/height. This is used to correctly size the view prior to
        the image being loaded.

        <p>This property is only honored when {@code
        imageAspectRatioAdjust} is set to a value other than {@code none}.
     */
    public static final int imageAspectRatio = 0x7f010001;
    public static final int scopeUris = 0x7f010005;
  }
  public static final class color {
    public static final int common_google_signin_btn_text_dark = 0x7f050008;
    public static final int common_google_signin_btn_text_dark_default = 0x7f050000;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f050001;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f050002;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f050003;
    public static final int common_google_signin_btn_text_light = 0x7f050009;
    public static final int common_google_signin_btn_text_light_default = 0x7f050004;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f050005;
    public static final int common_google_signin_btn_text_light_focused = 0x7f050006;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f050007;
    public static final int common_google_signin_btn_tint = 0x7f05000a;
  }
  public static final class drawable {
    public static final int app_banner = 0x7f020000;
    public static final int app_icon = 0x7f020001;
    public static final int common_full_open_on_phone = 0x7f020002;
    public static final int common_google_signin_btn_icon_dark = 0x7f020003;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020006;
    public static final int common_google_signin_btn_icon_disabled = 0x7f020007;
    public static final int common_google_signin_btn_icon_light = 0x7f020008;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02000b;
    public static final int common_google_signin_btn_text_dark = 0x7f02000c;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f02000d;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f02000e;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02000f;
    public static final int common_google_signin_btn_text_disabled = 0x7f020010;
    public static final int common_google_signin_btn_text_light = 0x7f020011;
    public static final int common_google_signin_btn_text_light_focused = 0x7f020012;
    public static final int common_google_signin_btn_text_light_normal = 0x7f020013;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f020014;
    public static final int googleg_disabled_color_18 = 0x7f020015;
    public static final int googleg_standard_color_18 = 0x7f020016;
    public static final int unity_static_splash = 0x7f020017;
  }
  public static final class id {
    public static final int adjust_height = 0x7f070000;
    public static final int adjust_width = 0x7f070001;
    public static final int auto = 0x7f070006;
    public static final int dark = 0x7f070007;
    public static final int icon_only = 0x7f070003;
    public static final int light = 0x7f070008;
    public static final int none = 0x7f070002;
    public static final int standard = 0x7f070004;
    public static final int wide = 0x7f070005;
  }
  public static final class integer {
    public static final int google_play_services_version = 0x7f060000;
  }
  public static final class string {
    public static final int app_name = 0x7f030013;
    public static final int com_crashlytics_android_build_id = 0x7f030014;
    public static final int common_google_play_services_enable_button = 0x7f030000;
    public static final int common_google_play_services_enable_text = 0x7f030001;
    public static final int common_google_play_services_enable_title = 0x7f030002;
    public static final int common_google_play_services_install_button = 0x7f030003;
    public static final int common_google_play_services_install_text = 0x7f030004;
    public static final int common_google_play_services_install_title = 0x7f030005;
    public static final int common_google_play_services_notification_channel_name = 0x7f030006;
    public static final int common_google_play_services_notification_ticker = 0x7f030007;
    public static final int common_google_play_services_unknown_issue = 0x7f030008;
    public static final int common_google_play_services_unsupported_text = 0x7f030009;
    public static final int common_google_play_services_update_button = 0x7f03000a;
    public static final int common_google_play_services_update_text = 0x7f03000b;
    public static final int common_google_play_services_update_title = 0x7f03000c;
    public static final int common_google_play_services_updating_text = 0x7f03000d;
    public static final int common_google_play_services_wear_update_text = 0x7f03000e;
    public static final int common_open_on_phone = 0x7f03000f;
    public static final int common_signin_button_text = 0x7f030010;
    public static final int common_signin_button_text_long = 0x7f030011;
    public static final int default_web_client_id = 0x7f030015;
    public static final int fcm_fallback_notification_channel_label = 0x7f030012;
    public static final int firebase_database_url = 0x7f030016;
    public static final int gcm_defaultSenderId = 0x7f030017;
    public static final int google_api_key = 0x7f030018;
    public static final int google_app_id = 0x7f030019;
    public static final int google_crash_reporting_api_key = 0x7f03001a;
    public static final int google_storage_bucket = 0x7f03001b;
    public static final int project_id = 0x7f03001c;
  }
  public static final class style {
    /**  Theme used for the initial Unity Activity
             This theme applies a transparent background Window, centers the Unity SplashScreen and
             also provides an Immersive setting for the App.
        
         Base application theme, dependent on minimum SDK version. The
         application framework always instantiates this theme at the
         top of its hierarchy. The value will be one of
         Theme.Black, Theme.Holo, or Theme.DeviceDefault.
    
         These "Theme.WithActionBar" variants are used on devices where one should
         use the ActionBar. On devices where one shouldn't (ie car, tv), the
         Theme.WithActionBar should not be used as a parent.
    */
    public static final int UnityThemeSelector = 0x7f040000;
  }
  public static final class styleable {
    public static final int[] LoadingImageView = { 0x7f010000, 0x7f010001, 0x7f010002 };
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#circleCrop}
      attribute's value can be found in the {@link #LoadingImageView} array.


      <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

      @attr name com.google.android:circleCrop
    */
    public static final int LoadingImageView_circleCrop = 2;
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#imageAspectRatio}
      attribute's value can be found in the {@link #LoadingImageView} array.


      <p>Must be a floating point value, such as "<code>1.2</code>".

      
@attr description  Float value that indicates the intrinsic aspect ratio of the image
        to be displayed by the {@link com.google.android.gms.common.images.LoadingImageView}
        class: width/height. This is used to correctly size the view prior to
        the image being loaded.

        <p>This property is only honored when {@code
        imageAspectRatioAdjust} is set to a value other than {@code none}.
      @attr name com.google.android:imageAspectRatio
    */
    public static final int LoadingImageView_imageAspectRatio = 1;
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#imageAspectRatioAdjust}
      attribute's value can be found in the {@link #LoadingImageView} array.

      <p>Must be one of the following constant values.</p>
      <table>
      <colgroup align="left" />
      <colgroup align="left" />
      <colgroup align="left" />
      <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
      <tr><td><code>none</code></td><td>0</td><td>        Do not adjust the image's aspect ratio based on screen orientation. The aspect
        ratio always remains the same as configured with the {@code imageAspectRatio}
        property.</td></tr>
      <tr><td><code>adjust_width</code></td><td>1</td><td>        Adjust the width of the image based on orientation.<br>
        <br>
        In landscape orientation, the width of the image is decreased from
        what's configured with the {@code imageAspectRatio} property: {@code height *
        imageAspectRatio}.<br>
        <br>
        In portrait orientation, the width of the image is increased: {@code height /
        imageAspectRatio}.</td></tr>
      <tr><td><code>adjust_height</code></td><td>2</td><td>        Adjust the height of the image based on orientation.<br>
        <br>
        In landscape orientation, the height of the image is increased: {@code width /
        imageAspectRatio}.<br>
        <br>
        In portrait orientation, the height of the image is decreased: {@code width *
        imageAspectRatio}.</td></tr>
      </table>

      
@attr description  Control how the aspect ratio of the image is adjusted based on the
        orientation of the device.
      @attr name com.google.android:imageAspectRatioAdjust
    */
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] SignInButton = { 0x7f010003, 0x7f010004, 0x7f010005 };
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#buttonSize}
      attribute's value can be found in the {@link #SignInButton} array.

      <p>Must be one of the following constant values.</p>
      <table>
      <colgroup align="left" />
      <colgroup align="left" />
      <colgroup align="left" />
      <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
      <tr><td><code>wide</code></td><td>0</td><td>Wide button.</td></tr>
      <tr><td><code>standard</code></td><td>1</td><td>Standard narrow button.</td></tr>
      <tr><td><code>icon_only</code></td><td>2</td><td>Google "G" logo.</td></tr>
      </table>

      
@attr description  The size of the sign in button.
      @attr name com.google.android:buttonSize
    */
    public static final int SignInButton_buttonSize = 0;
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#colorScheme}
      attribute's value can be found in the {@link #SignInButton} array.

      <p>Must be one of the following constant values.</p>
      <table>
      <colgroup align="left" />
      <colgroup align="left" />
      <colgroup align="left" />
      <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
      <tr><td><code>light</code></td><td>0</td><td>Light color scheme button.</td></tr>
      <tr><td><code>dark</code></td><td>1</td><td>Dark color scheme button.</td></tr>
      <tr><td><code>auto</code></td><td>2</td><td>Matches the user's phone theme.  Default.</td></tr>
      </table>

      
@attr description  The color scheme to use for the sign in button.
      @attr name com.google.android:colorScheme
    */
    public static final int SignInButton_colorScheme = 1;
    /**
      <p>This symbol is the offset where the {@link com.google.android.gms.R.attr#scopeUris}
      attribute's value can be found in the {@link #SignInButton} array.


      <p>Must be a string value.

      
@attr description  Additional scopes to request when this button is used.
        Note that a button only requests additional scopes when an
        {@code onClick} handler is also provided.
      @attr name com.google.android:scopeUris
    */
    public static final int SignInButton_scopeUris = 2;
  };
}
