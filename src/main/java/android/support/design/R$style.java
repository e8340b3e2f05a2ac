/*
 * Assigns 27 style names int identifiers filling 2130903392 to 2130903418 with no gaps or repeats;
 * each is a constant, so its number is built into the code that refers to it.
 */
package android.support.design;

public final class R$style {
    public static final int Animation_Design_BottomSheetDialog = 2130903398;
    /**
     * Each Base_ field sits one below its Widget_ counterpart: Base_Widget_Design_AppBarLayout is
     * 2130903396 against 2130903397, and Base_Widget_Design_TabLayout is 2130903394 against
     * 2130903395.
     */
    public static final int Base_Widget_Design_AppBarLayout = 2130903396;
    public static final int Base_Widget_Design_TabLayout = 2130903394;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2130903400;
    public static final int TextAppearance_Design_Counter = 2130903401;
    public static final int TextAppearance_Design_Counter_Overflow = 2130903402;
    public static final int TextAppearance_Design_Error = 2130903403;
    public static final int TextAppearance_Design_Hint = 2130903404;
    public static final int TextAppearance_Design_Snackbar_Message = 2130903393;
    public static final int TextAppearance_Design_Tab = 2130903399;
    public static final int Theme_Design = 2130903405;
    public static final int Theme_Design_BottomSheetDialog = 2130903407;
    public static final int Theme_Design_Light = 2130903408;
    public static final int Theme_Design_Light_BottomSheetDialog = 2130903409;
    public static final int Theme_Design_Light_NoActionBar = 2130903410;
    public static final int Theme_Design_NoActionBar = 2130903411;
    public static final int Widget_Design_AppBarLayout = 2130903397;
    public static final int Widget_Design_BottomNavigationView = 2130903412;
    public static final int Widget_Design_BottomSheet_Modal = 2130903406;
    public static final int Widget_Design_CollapsingToolbar = 2130903413;
    public static final int Widget_Design_CoordinatorLayout = 2130903414;
    public static final int Widget_Design_FloatingActionButton = 2130903415;
    public static final int Widget_Design_NavigationView = 2130903416;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2130903417;
    /**
     * Widget_Design_Snackbar holds the lowest value, 2130903392, with
     * TextAppearance_Design_Snackbar_Message next at 2130903393.
     */
    public static final int Widget_Design_Snackbar = 2130903392;
    public static final int Widget_Design_TabLayout = 2130903395;
    /**
     * Widget_Design_TextInputLayout holds the highest value in this class, 2130903418.
     */
    public static final int Widget_Design_TextInputLayout = 2130903418;
}
