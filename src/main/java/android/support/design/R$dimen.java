/*
 * Assigns 38 dimension names int identifiers that fill 2131296354 to 2131296391 with no gaps or
 * repeats. Fields are ordered by name, so reading the file gives no hint of numeric order. Because
 * they are compile-time constants, their values are fixed into any caller when it is built.
 */
package android.support.design;

public final class R$dimen {
    /**
     * design_appbar_elevation takes the lowest value, 2131296354.
     */
    public static final int design_appbar_elevation = 2131296354;
    /**
     * The bottom_navigation fields split into two runs: the two text sizes and the margin at
     * 2131296357 to 2131296359, and the rest at 2131296372 to 2131296377.
     */
    public static final int design_bottom_navigation_active_item_max_width = 2131296372;
    public static final int design_bottom_navigation_active_text_size = 2131296359;
    public static final int design_bottom_navigation_elevation = 2131296373;
    public static final int design_bottom_navigation_height = 2131296374;
    public static final int design_bottom_navigation_item_max_width = 2131296375;
    public static final int design_bottom_navigation_item_min_width = 2131296376;
    public static final int design_bottom_navigation_margin = 2131296357;
    public static final int design_bottom_navigation_shadow_height = 2131296377;
    public static final int design_bottom_navigation_text_size = 2131296358;
    public static final int design_bottom_sheet_modal_elevation = 2131296378;
    public static final int design_bottom_sheet_peek_height_min = 2131296379;
    public static final int design_fab_border_width = 2131296380;
    public static final int design_fab_elevation = 2131296381;
    public static final int design_fab_image_size = 2131296382;
    public static final int design_fab_size_mini = 2131296383;
    public static final int design_fab_size_normal = 2131296384;
    public static final int design_fab_translation_z_pressed = 2131296385;
    public static final int design_navigation_elevation = 2131296386;
    public static final int design_navigation_icon_padding = 2131296365;
    public static final int design_navigation_icon_size = 2131296356;
    public static final int design_navigation_max_width = 2131296366;
    public static final int design_navigation_padding_bottom = 2131296364;
    public static final int design_navigation_separator_vertical_padding = 2131296363;
    /**
     * The snackbar fields are scattered from 2131296355 (corner radius) to 2131296388 (text size)
     * rather than forming one run.
     */
    public static final int design_snackbar_action_inline_max_width = 2131296367;
    public static final int design_snackbar_background_corner_radius = 2131296355;
    public static final int design_snackbar_elevation = 2131296387;
    public static final int design_snackbar_extra_spacing_horizontal = 2131296362;
    public static final int design_snackbar_max_width = 2131296368;
    public static final int design_snackbar_min_width = 2131296369;
    public static final int design_snackbar_padding_horizontal = 2131296361;
    public static final int design_snackbar_padding_vertical = 2131296360;
    public static final int design_snackbar_padding_vertical_2lines = 2131296370;
    public static final int design_snackbar_text_size = 2131296388;
    public static final int design_tab_max_width = 2131296389;
    public static final int design_tab_scrollable_min_width = 2131296371;
    public static final int design_tab_text_size = 2131296390;
    /**
     * design_tab_text_size_2line holds the top of the block, 2131296391, one above
     * design_tab_text_size.
     */
    public static final int design_tab_text_size_2line = 2131296391;
}
