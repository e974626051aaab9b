/*
 * Gives 16 view identifiers distinct values covering 2131427408 to 2131427423 without gaps, but
 * numeric order does not follow name order: container is the lowest and sound_name the highest.
 * The ten blank finals are filled in the static block and are not compile-time constants, while
 * the six set inline are.
 */
package com.facebook;

public class R$id {
    public static final int category_image;
    public static final int category_name;
    public static final int com_facebook_body_frame = 2131427412;
    public static final int com_facebook_button_xout = 2131427414;
    public static final int com_facebook_fragment_container;
    public static final int com_facebook_login_activity_progress_bar;
    /**
     * The tooltip identifiers interleave: top_pointer is 2131427413, com_facebook_button_xout is
     * 2131427414, text_body is 2131427415 and bottom_pointer is 2131427416.
     */
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131427416;
    public static final int com_facebook_tooltip_bubble_view_text_body = 2131427415;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131427413;
    public static final int container;
    public static final int messenger_send_button;
    public static final int play_sound_button;
    public static final int search_list_view = 2131427409;
    public static final int sound_categories_grid_view;
    public static final int sound_name;
    public static final int sounds_list_view;

    static {
        category_image = 2131427420;
        category_name = 2131427421;
        com_facebook_fragment_container = 2131427410;
        com_facebook_login_activity_progress_bar = 2131427411;
        container = 2131427408;
        messenger_send_button = 2131427419;
        play_sound_button = 2131427422;
        sound_categories_grid_view = 2131427417;
        sound_name = 2131427423;
        sounds_list_view = 2131427418;
    }

    public R$id() {
    }
}
