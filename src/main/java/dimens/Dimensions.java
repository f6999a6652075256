// Stand-in written from the calls of its first-commit callers.
package dimens;

public class Dimensions {
    public static Object contentPadding;
    public static Object headerHeight;
}
