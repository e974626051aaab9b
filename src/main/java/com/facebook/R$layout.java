/*
 * Names 14 layout identifiers numbered one apart from 2130903062 to 2130903075, in name order. The
 * seven set inside the static block are read at run time and cannot be switch case labels, while
 * the seven initialized inline are compile-time constants.
 */
package com.facebook;

public class R$layout {
    public static final int activity_main;
    public static final int com_facebook_activity_layout;
    public static final int com_facebook_login_fragment;
    public static final int com_facebook_tooltip_bubble = 2130903065;
    public static final int fragment_sound_categories;
    public static final int fragment_sounds;
    /**
     * The six messenger_button_send_* layouts take 2130903068 through 2130903073, with blue before
     * white and large, round, small within each colour.
     */
    public static final int messenger_button_send_blue_large = 2130903068;
    public static final int messenger_button_send_blue_round = 2130903069;
    public static final int messenger_button_send_blue_small = 2130903070;
    public static final int messenger_button_send_white_large = 2130903071;
    public static final int messenger_button_send_white_round = 2130903072;
    public static final int messenger_button_send_white_small = 2130903073;
    public static final int sound_category_grid;
    public static final int sound_row;

    static {
        activity_main = 2130903062;
        com_facebook_activity_layout = 2130903063;
        com_facebook_login_fragment = 2130903064;
        fragment_sound_categories = 2130903066;
        fragment_sounds = 2130903067;
        sound_category_grid = 2130903074;
        sound_row = 2130903075;
    }

    public R$layout() {
    }
}
