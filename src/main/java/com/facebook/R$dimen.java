/*
 * Holds twenty dimension identifiers whose distinct values run one apart from 2131296304 to
 * 2131296323. Only category_grid_min_height is assigned in the static block, which makes it the
 * one field here that is not a compile-time constant; the nineteen others are copied into callers
 * when those are compiled.
 */
package com.facebook;

public class R$dimen {
    /**
     * Lowest value of the run, 2131296304; because it is set at run time, reading it initializes
     * this class, which reading the inline constants below does not.
     */
    public static final int category_grid_min_height;
    public static final int com_facebook_likeboxcountview_border_radius = 2131296305;
    public static final int com_facebook_likeboxcountview_border_width = 2131296306;
    public static final int com_facebook_likeboxcountview_caret_height = 2131296307;
    public static final int com_facebook_likeboxcountview_caret_width = 2131296308;
    public static final int com_facebook_likeboxcountview_text_padding = 2131296309;
    public static final int com_facebook_likeboxcountview_text_size = 2131296310;
    public static final int com_facebook_likeview_edge_padding = 2131296311;
    public static final int com_facebook_likeview_internal_padding = 2131296312;
    public static final int com_facebook_likeview_text_size = 2131296313;
    public static final int com_facebook_profilepictureview_preset_size_large = 2131296314;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2131296315;
    public static final int com_facebook_profilepictureview_preset_size_small = 2131296316;
    public static final int com_facebook_share_button_compound_drawable_padding = 2131296317;
    public static final int com_facebook_share_button_padding_bottom = 2131296318;
    public static final int com_facebook_share_button_padding_left = 2131296319;
    public static final int com_facebook_share_button_padding_right = 2131296320;
    public static final int com_facebook_share_button_padding_top = 2131296321;
    public static final int com_facebook_share_button_text_size = 2131296322;
    public static final int com_facebook_tooltip_horizontal_padding = 2131296323;

    static {
        category_grid_min_height = 2131296304;
    }

    /**
     * Empty constructor; the class carries only static values.
     */
    public R$dimen() {
    }
}
