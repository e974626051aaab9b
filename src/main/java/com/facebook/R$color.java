/*
 * Maps 32 color names to distinct int identifiers that form the unbroken run 2131230769 to
 * 2131230800. Fourteen values are set in their declarations and are compile-time constants. The
 * eighteen blank finals get their values in the static block, so callers read them from this class
 * at run time, the first such read runs that block, and they cannot serve as switch case labels.
 */
package com.facebook;

public class R$color {
    public static final int angry_category_bg_color;
    public static final int angry_category_fg_color;
    public static final int animals_category_bg_color;
    public static final int animals_category_fg_color;
    public static final int com_facebook_blue;
    /**
     * The com_facebook_button_* colors and the three after them rise one apart from 2131230789 to
     * 2131230800, directly after com_facebook_blue at 2131230788.
     */
    public static final int com_facebook_button_background_color = 2131230789;
    public static final int com_facebook_button_background_color_disabled = 2131230790;
    public static final int com_facebook_button_background_color_pressed = 2131230791;
    public static final int com_facebook_button_like_background_color_selected = 2131230792;
    public static final int com_facebook_button_login_silver_background_color = 2131230793;
    public static final int com_facebook_button_login_silver_background_color_pressed = 2131230794;
    public static final int com_facebook_button_send_background_color = 2131230795;
    public static final int com_facebook_button_send_background_color_pressed = 2131230796;
    public static final int com_facebook_likeboxcountview_border_color = 2131230797;
    public static final int com_facebook_likeboxcountview_text_color = 2131230798;
    public static final int com_facebook_likeview_text_color = 2131230799;
    public static final int com_facebook_share_button_text_color = 2131230800;
    public static final int happy_category_bg_color;
    public static final int happy_category_fg_color;
    public static final int lol_category_bg_color;
    public static final int lol_category_fg_color;
    public static final int music_category_bg_color;
    public static final int music_category_fg_color;
    public static final int orca_neue_primary;
    public static final int phrases_category_bg_color;
    public static final int phrases_category_fg_color;
    /**
     * primary and primary_dark take 2131230770 and 2131230771, right after orca_neue_primary at
     * 2131230769, which is the lowest value in the class.
     */
    public static final int primary = 2131230770;
    public static final int primary_dark = 2131230771;
    public static final int sad_category_bg_color;
    public static final int sad_category_fg_color;
    public static final int weather_category_bg_color;
    public static final int weather_category_fg_color;

    static {
        // Every category pairs a foreground and a background value, with the foreground one below
        // the background: for example, angry_category_fg_color is 2131230778 and
        // angry_category_bg_color is 2131230779.
        angry_category_bg_color = 2131230779;
        angry_category_fg_color = 2131230778;
        animals_category_bg_color = 2131230783;
        animals_category_fg_color = 2131230782;
        com_facebook_blue = 2131230788;
        happy_category_bg_color = 2131230773;
        happy_category_fg_color = 2131230772;
        lol_category_bg_color = 2131230775;
        lol_category_fg_color = 2131230774;
        music_category_bg_color = 2131230787;
        music_category_fg_color = 2131230786;
        orca_neue_primary = 2131230769;
        phrases_category_bg_color = 2131230781;
        phrases_category_fg_color = 2131230780;
        sad_category_bg_color = 2131230777;
        sad_category_fg_color = 2131230776;
        weather_category_bg_color = 2131230785;
        weather_category_fg_color = 2131230784;
    }

    /**
     * Empty constructor; all data is static, so instances hold nothing.
     */
    public R$color() {
    }
}
