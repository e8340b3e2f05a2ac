/*
 * Assigns thirteen color names int identifiers filling 2130968668 to 2130968680 with no gaps or
 * repeats; these are constant fields, so their numbers are built into the code that uses them.
 */
package android.support.design;

public final class R$color {
    public static final int design_bottom_navigation_shadow_color = 2130968671;
    public static final int design_error = 2130968669;
    public static final int design_fab_shadow_end_color = 2130968672;
    public static final int design_fab_shadow_mid_color = 2130968673;
    public static final int design_fab_shadow_start_color = 2130968674;
    public static final int design_fab_stroke_end_inner_color = 2130968675;
    public static final int design_fab_stroke_end_outer_color = 2130968676;
    public static final int design_fab_stroke_top_inner_color = 2130968677;
    public static final int design_fab_stroke_top_outer_color = 2130968678;
    public static final int design_snackbar_background_color = 2130968670;
    public static final int design_textinput_error_color_dark = 2130968679;
    public static final int design_textinput_error_color_light = 2130968680;
    /**
     * Listed last but numbered lowest, 2130968668; design_error (2130968669) and
     * design_snackbar_background_color (2130968670) follow it before the rest resume at
     * 2130968671.
     */
    public static final int design_tint_password_toggle = 2130968668;
}
