/*
 * Assigns eleven drawable names int identifiers that fill 2131034228 to 2131034238 with no gaps or
 * repeats; as static final literals they are fixed into callers at build time.
 */
package android.support.design;

public final class R$drawable {
    public static final int avd_hide_password = 2131034231;
    public static final int avd_show_password = 2131034233;
    public static final int design_bottom_navigation_item_background = 2131034234;
    public static final int design_fab_background = 2131034236;
    public static final int design_ic_visibility = 2131034228;
    public static final int design_ic_visibility_off = 2131034229;
    public static final int design_password_eye = 2131034235;
    public static final int design_snackbar_background = 2131034237;
    /**
     * hide_password (2131034230) and avd_hide_password (2131034231) are adjacent numbers, as are
     * show_password (2131034232) and avd_show_password (2131034233).
     */
    public static final int hide_password = 2131034230;
    public static final int navigation_empty_icon = 2131034238;
    public static final int show_password = 2131034232;
}
