/*
 * Holds one tab index, counted from zero, so 1 is the second tab.
 */
package app.util;

/** Tab positions of the mall's main screen. */
public class ProductCategories {
    public static final int categoryTab = 1;
}
