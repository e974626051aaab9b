/*
 * Holds twelve named int constants for attribute identifiers, with distinct values in the unbroken
 * run 2130772137 to 2130772148; each is set in its declaration, so each is a compile-time constant
 * whose value is copied into every class that uses it when that class is compiled.
 */
package com.facebook;

public class R$attr {
    public static final int com_facebook_auxiliary_view_position = 2130772141;
    public static final int com_facebook_confirm_logout = 2130772143;
    /**
     * com_facebook_foreground_color holds the lowest value of the run, so numeric order differs
     * from name order here; code must not assume sorted names map to sorted values.
     */
    public static final int com_facebook_foreground_color = 2130772137;
    public static final int com_facebook_horizontal_alignment = 2130772142;
    public static final int com_facebook_is_cropped = 2130772148;
    public static final int com_facebook_login_text = 2130772144;
    public static final int com_facebook_logout_text = 2130772145;
    public static final int com_facebook_object_id = 2130772138;
    public static final int com_facebook_object_type = 2130772139;
    public static final int com_facebook_preset_size = 2130772147;
    public static final int com_facebook_style = 2130772140;
    public static final int com_facebook_tooltip_mode = 2130772146;

    /**
     * Does nothing; every field is static, so an instance carries no state.
     */
    public R$attr() {
    }
}
