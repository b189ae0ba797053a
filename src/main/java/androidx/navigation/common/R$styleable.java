/*
 * Holds integer attribute identifiers grouped into one array per styleable, plus index constants
 * that give an attribute's position inside those arrays. The static initializer fills every array
 * once, when the class loads, so the arrays are set before any index constant is used against
 * them.
 */
package androidx.navigation.common;

public final class R$styleable {
    /**
     * This is a position, not an attribute value: 0 picks the only element of the one-element
     * NavGraphNavigator array.
     */
    public static final int NavGraphNavigator_startDestination = 0;
    public static final int[] ColorStateListItem;
    public static final int[] FontFamily;
    public static final int[] FontFamilyFont;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    public static final int[] NavAction;
    public static final int[] NavArgument;
    public static final int[] NavDeepLink;
    public static final int[] NavGraphNavigator;
    public static final int[] Navigator;
    /**
     * Navigator has two elements, so this picks the second entry and Navigator_android_label (0)
     * picks the first.
     */
    public static final int Navigator_android_id = 1;
    public static final int Navigator_android_label = 0;

    static {
        ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130968625, 2130969318 };
        FontFamily = new int[] { 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208 };
        FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969200, 2130969210, 2130969211, 2130969212, 2130970041 };
        GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        GradientColorItem = new int[] { 16843173, 16844052 };
        NavAction = new int[] { 16842960, 2130969048, 2130969114, 2130969126, 2130969328, 2130969681, 2130969682, 2130969683, 2130969684 };
        NavArgument = new int[] { 16842755, 16843245, 2130968638, 2130969638 };
        NavDeepLink = new int[] { 16844014, 2130970053 };
        NavGraphNavigator = new int[] { 2130969820 };
        Navigator = new int[] { 16842753, 16842960 };
    }
}
