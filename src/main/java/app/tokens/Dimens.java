// Members as the callers of the ring (issue 12) use them; bodies still give defaults where the behaviour is not worked out yet.
package app.tokens;

public class Dimens {
    public static Object BUTTON_BOTTOM_OFFSET;
    public static Object BUTTON_PADDING;
    public static Object CONTENT_MAX_WIDTH;
    public static Object titleStyle(app.compose.Composer a0) { return null; }
}
