/*
 * Assigns fourteen layout names int identifiers filling 2131361838 to 2131361851 with no gaps or
 * repeats, as compile-time constants that callers receive by value.
 */
package android.support.design;

public final class R$layout {
    public static final int design_bottom_navigation_item = 2131361839;
    public static final int design_bottom_sheet_dialog = 2131361840;
    /**
     * Listed third but numbered lowest, 2131361838; design_bottom_navigation_item and
     * design_bottom_sheet_dialog follow at 2131361839 and 2131361840.
     */
    public static final int design_layout_snackbar = 2131361838;
    public static final int design_layout_snackbar_include = 2131361841;
    public static final int design_layout_tab_icon = 2131361842;
    public static final int design_layout_tab_text = 2131361843;
    public static final int design_menu_item_action_area = 2131361844;
    public static final int design_navigation_item = 2131361845;
    public static final int design_navigation_item_header = 2131361846;
    public static final int design_navigation_item_separator = 2131361847;
    public static final int design_navigation_item_subheader = 2131361848;
    public static final int design_navigation_menu = 2131361849;
    public static final int design_navigation_menu_item = 2131361850;
    public static final int design_text_input_password_icon = 2131361851;
}
