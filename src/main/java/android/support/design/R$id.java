/*
 * Assigns 39 names int identifiers filling 2130837622 to 2130837660 with no gaps or repeats. Each
 * is a distinct constant, so code may compare an incoming id with == or list several as switch
 * labels in one statement without a duplicate-label error.
 */
package android.support.design;

public final class R$id {
    public static final int all = 2130837640;
    public static final int center = 2130837632;
    public static final int center_horizontal = 2130837631;
    public static final int center_vertical = 2130837629;
    public static final int clip_horizontal = 2130837639;
    public static final int clip_vertical = 2130837638;
    public static final int design_bottom_sheet = 2130837649;
    public static final int design_menu_item_action_area = 2130837656;
    public static final int design_menu_item_action_area_stub = 2130837655;
    public static final int design_menu_item_text = 2130837654;
    public static final int design_navigation_view = 2130837653;
    public static final int enterAlways = 2130837624;
    public static final int enterAlwaysCollapsed = 2130837625;
    public static final int exitUntilCollapsed = 2130837623;
    public static final int fill = 2130837637;
    public static final int fill_horizontal = 2130837636;
    public static final int fill_vertical = 2130837630;
    public static final int fixed = 2130837643;
    public static final int largeLabel = 2130837647;
    public static final int left = 2130837627;
    public static final int masked = 2130837645;
    public static final int mini = 2130837641;
    public static final int navigation_header_container = 2130837652;
    public static final int parallax = 2130837635;
    public static final int pin = 2130837634;
    public static final int right = 2130837628;
    /**
     * scroll holds the lowest value, 2130837622, and is followed by exitUntilCollapsed,
     * enterAlways, enterAlwaysCollapsed and snap at 2130837623 to 2130837626.
     */
    public static final int scroll = 2130837622;
    public static final int scrollable = 2130837642;
    public static final int smallLabel = 2130837646;
    public static final int snackbar_action = 2130837651;
    public static final int snackbar_text = 2130837650;
    public static final int snap = 2130837626;
    public static final int start = 2130837633;
    /**
     * The text input ids run consecutively: text_input_password_toggle is 2130837657,
     * textinput_counter 2130837658 and textinput_error 2130837659.
     */
    public static final int text_input_password_toggle = 2130837657;
    public static final int textinput_counter = 2130837658;
    public static final int textinput_error = 2130837659;
    public static final int touch_outside = 2130837648;
    /**
     * view_offset_helper is the highest value in this class, 2130837660.
     */
    public static final int view_offset_helper = 2130837660;
    public static final int visible = 2130837644;
}
