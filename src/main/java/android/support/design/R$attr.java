/*
 * Assigns 82 attribute names fixed int identifiers that together fill the block 2130772205 to
 * 2130772286 with no gaps and no repeats. The fields are ordered by name, not value, so neighbours
 * in the file are rarely neighbours in number. Each is a constant expression, so callers may use
 * it as a switch label or annotation value, and its number is copied into them when they compile.
 */
package android.support.design;

public final class R$attr {
    /**
     * The behavior_ prefix does not mean adjacent numbers: behavior_autoHide is 2130772250, while
     * behavior_peekHeight, behavior_hideable and behavior_skipCollapsed are 2130772214, 2130772215
     * and 2130772216.
     */
    public static final int behavior_autoHide = 2130772250;
    public static final int behavior_hideable = 2130772215;
    public static final int behavior_overlapTop = 2130772255;
    public static final int behavior_peekHeight = 2130772214;
    public static final int behavior_skipCollapsed = 2130772216;
    public static final int borderWidth = 2130772248;
    public static final int bottomSheetDialogTheme = 2130772242;
    public static final int bottomSheetStyle = 2130772243;
    public static final int collapsedTitleGravity = 2130772229;
    public static final int collapsedTitleTextAppearance = 2130772223;
    public static final int contentScrim = 2130772224;
    /**
     * The counter, error and hint fields share the run 2130772273 to 2130772281, nine values for
     * nine fields, with no other names mixed in.
     */
    public static final int counterEnabled = 2130772277;
    public static final int counterMaxLength = 2130772278;
    public static final int counterOverflowTextAppearance = 2130772280;
    public static final int counterTextAppearance = 2130772279;
    public static final int errorEnabled = 2130772275;
    public static final int errorTextAppearance = 2130772276;
    /**
     * expanded holds the lowest value in the block, 2130772205, followed by state_collapsed at
     * 2130772206 and state_collapsible at 2130772207.
     */
    public static final int expanded = 2130772205;
    public static final int expandedTitleGravity = 2130772230;
    public static final int expandedTitleMargin = 2130772217;
    public static final int expandedTitleMarginBottom = 2130772221;
    public static final int expandedTitleMarginEnd = 2130772220;
    public static final int expandedTitleMarginStart = 2130772218;
    public static final int expandedTitleMarginTop = 2130772219;
    public static final int expandedTitleTextAppearance = 2130772222;
    public static final int fabSize = 2130772246;
    public static final int foregroundInsidePadding = 2130772251;
    public static final int headerLayout = 2130772253;
    public static final int hintAnimationEnabled = 2130772281;
    public static final int hintEnabled = 2130772274;
    public static final int hintTextAppearance = 2130772273;
    public static final int insetForeground = 2130772254;
    public static final int itemBackground = 2130772213;
    public static final int itemIconTint = 2130772211;
    public static final int itemTextAppearance = 2130772252;
    public static final int itemTextColor = 2130772212;
    public static final int keylines = 2130772234;
    /**
     * The layout_ fields occupy two separate runs, 2130772208 to 2130772209 and 2130772232 to
     * 2130772241, so a check against one run does not cover all of them.
     */
    public static final int layout_anchor = 2130772237;
    public static final int layout_anchorGravity = 2130772239;
    public static final int layout_behavior = 2130772236;
    public static final int layout_collapseMode = 2130772232;
    public static final int layout_collapseParallaxMultiplier = 2130772233;
    public static final int layout_dodgeInsetEdges = 2130772241;
    public static final int layout_insetEdge = 2130772240;
    public static final int layout_keyline = 2130772238;
    public static final int layout_scrollFlags = 2130772208;
    public static final int layout_scrollInterpolator = 2130772209;
    public static final int maxActionInlineWidth = 2130772256;
    public static final int menu = 2130772210;
    /**
     * The five passwordToggle fields hold the top of the block, 2130772282 to 2130772286, making
     * passwordToggleTintMode the largest value in this class.
     */
    public static final int passwordToggleContentDescription = 2130772284;
    public static final int passwordToggleDrawable = 2130772283;
    public static final int passwordToggleEnabled = 2130772282;
    public static final int passwordToggleTint = 2130772285;
    public static final int passwordToggleTintMode = 2130772286;
    public static final int pressedTranslationZ = 2130772247;
    public static final int rippleColor = 2130772245;
    public static final int scrimAnimationDuration = 2130772228;
    public static final int scrimVisibleHeightTrigger = 2130772227;
    public static final int state_collapsed = 2130772206;
    public static final int state_collapsible = 2130772207;
    public static final int statusBarBackground = 2130772235;
    public static final int statusBarScrim = 2130772225;
    public static final int tabBackground = 2130772260;
    public static final int tabContentStart = 2130772259;
    public static final int tabGravity = 2130772262;
    public static final int tabIndicatorColor = 2130772257;
    public static final int tabIndicatorHeight = 2130772258;
    public static final int tabMaxWidth = 2130772264;
    public static final int tabMinWidth = 2130772263;
    public static final int tabMode = 2130772261;
    /**
     * tabPadding, listed first of the padding fields, has the highest tab value, 2130772272; the
     * tab fields as a whole run from 2130772257 to 2130772272.
     */
    public static final int tabPadding = 2130772272;
    public static final int tabPaddingBottom = 2130772271;
    public static final int tabPaddingEnd = 2130772270;
    public static final int tabPaddingStart = 2130772268;
    public static final int tabPaddingTop = 2130772269;
    public static final int tabSelectedTextColor = 2130772267;
    public static final int tabTextAppearance = 2130772265;
    public static final int tabTextColor = 2130772266;
    public static final int textColorError = 2130772244;
    public static final int titleEnabled = 2130772231;
    public static final int toolbarId = 2130772226;
    /**
     * Every value here lies in 2130772205 to 2130772286, so a new field given a number inside that
     * block would repeat an existing one, and a switch using both as labels would not compile.
     */
    public static final int useCompatPadding = 2130772249;
}
