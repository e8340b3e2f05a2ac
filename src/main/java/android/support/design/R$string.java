/*
 * Assigns eight names the int identifiers 2131099698 to 2131099705 with no gaps or repeats.
 */
package android.support.design;

public final class R$string {
    public static final int appbar_scrolling_view_behavior = 2131099703;
    public static final int bottom_sheet_behavior = 2131099702;
    public static final int character_counter_pattern = 2131099704;
    public static final int password_toggle_content_description = 2131099705;
    public static final int path_password_eye = 2131099700;
    public static final int path_password_eye_mask_strike_through = 2131099699;
    /**
     * The four path_ fields take the lowest four values, 2131099698 to 2131099701.
     */
    public static final int path_password_eye_mask_visible = 2131099698;
    public static final int path_password_strike_through = 2131099701;
}
