/*
 * Assigns five names the consecutive int identifiers 2131165189 to 2131165193; their listed order
 * differs from their numeric order.
 */
package android.support.design;

public final class R$integer {
    public static final int app_bar_elevation_anim_duration = 2131165192;
    public static final int bottom_sheet_slide_duration = 2131165189;
    public static final int design_snackbar_text_max_lines = 2131165193;
    public static final int hide_password_duration = 2131165190;
    public static final int show_password_duration = 2131165191;
}
