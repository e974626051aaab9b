/*
 * Lists 39 drawable identifiers numbered without gaps from 2130837559 to 2130837597, in the same
 * order that their names sort. Thirty are set in their declarations and are compile-time
 * constants. The nine blank finals, namely the eight *_category fields and com_facebook_close, get
 * their values in the static block, so every read of them goes through this class at run time.
 */
package com.facebook;

public class R$drawable {
    public static final int angry_category;
    public static final int animals_category;
    public static final int app_icon = 2130837561;
    public static final int com_facebook_button_background = 2130837562;
    public static final int com_facebook_button_icon = 2130837563;
    public static final int com_facebook_button_like_background = 2130837564;
    public static final int com_facebook_button_like_icon_selected = 2130837565;
    public static final int com_facebook_button_login_silver_background = 2130837566;
    public static final int com_facebook_button_send_background = 2130837567;
    public static final int com_facebook_button_send_icon = 2130837568;
    /**
     * com_facebook_close, at 2130837569, fills the one slot between com_facebook_button_send_icon
     * at 2130837568 and com_facebook_profile_picture_blank_portrait at 2130837570, so changing one
     * value alone can make it equal a neighbour.
     */
    public static final int com_facebook_close;
    public static final int com_facebook_profile_picture_blank_portrait = 2130837570;
    public static final int com_facebook_profile_picture_blank_square = 2130837571;
    /**
     * The black tooltip set uses 2130837572 to 2130837575 and the blue set 2130837576 to
     * 2130837579, in the same background, bottomnub, topnub, xout order.
     */
    public static final int com_facebook_tooltip_black_background = 2130837572;
    public static final int com_facebook_tooltip_black_bottomnub = 2130837573;
    public static final int com_facebook_tooltip_black_topnub = 2130837574;
    public static final int com_facebook_tooltip_black_xout = 2130837575;
    public static final int com_facebook_tooltip_blue_background = 2130837576;
    public static final int com_facebook_tooltip_blue_bottomnub = 2130837577;
    public static final int com_facebook_tooltip_blue_topnub = 2130837578;
    public static final int com_facebook_tooltip_blue_xout = 2130837579;
    public static final int happy_category;
    public static final int lol_category;
    /**
     * Eleven messenger_* values run from 2130837582 to 2130837592, between lol_category at
     * 2130837581 and music_category at 2130837593.
     */
    public static final int messenger_bubble_large_blue = 2130837582;
    public static final int messenger_bubble_large_white = 2130837583;
    public static final int messenger_bubble_small_blue = 2130837584;
    public static final int messenger_bubble_small_white = 2130837585;
    public static final int messenger_button_blue_bg_round = 2130837586;
    public static final int messenger_button_blue_bg_selector = 2130837587;
    public static final int messenger_button_blue_normal = 2130837588;
    public static final int messenger_button_blue_pressed = 2130837589;
    public static final int messenger_button_send_round_shadow = 2130837590;
    public static final int messenger_button_white_bg_round = 2130837591;
    public static final int messenger_button_white_bg_selector = 2130837592;
    public static final int music_category;
    public static final int phrases_category;
    public static final int sad_category;
    public static final int sound_ic = 2130837596;
    public static final int weather_category;

    static {
        angry_category = 2130837559;
        animals_category = 2130837560;
        com_facebook_close = 2130837569;
        happy_category = 2130837580;
        lol_category = 2130837581;
        music_category = 2130837593;
        phrases_category = 2130837594;
        sad_category = 2130837595;
        weather_category = 2130837597;
    }

    /**
     * Empty constructor; instances hold no state.
     */
    public R$drawable() {
    }
}
