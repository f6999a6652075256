// Stand-in written from the calls of its first-commit callers.
package app.tokens;

public class Dimens {
    public static Object BUTTON_BOTTOM_OFFSET;
    public static Object BUTTON_PADDING;
    public static Object CONTENT_MAX_WIDTH;
    public static Object titleStyle(app.compose.Composer a0) { return null; }
}
