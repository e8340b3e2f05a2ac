/*
 * Maps ten names to fixed int identifiers; each static final literal is compiled into the code
 * that reads it, so a changed value reaches callers only when they are recompiled.
 */
package android.support.design;

public final class R$anim {
    public static final int design_bottom_sheet_slide_in = 2131230730;
    public static final int design_bottom_sheet_slide_out = 2131230731;
    public static final int design_fab_in = 2131230736;
    public static final int design_fab_out = 2131230737;
    public static final int design_snackbar_in = 2131230738;
    public static final int design_snackbar_out = 2131230739;
    /**
     * Values run 2131230730 to 2131230739 with no gaps but not in listed order: these four sit
     * between slide_out (2131230731) and design_fab_in (2131230736).
     */
    public static final int hide_password1 = 2131230732;
    public static final int hide_password2 = 2131230733;
    public static final int show_password1 = 2131230734;
    public static final int show_password2 = 2131230735;
}
