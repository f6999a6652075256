// Stand-in for Compose material's Typography under the chat page's name: the styles the page reads.
package material;

import text.TextLook;

public final class TextTheme {
    public final TextLook headline = new TextLook(0L, kit.UiKit.sp(22), null, 0L, 0L);
    public final TextLook title = new TextLook(0L, kit.UiKit.sp(17), null, 0L, 0L);
    public final TextLook body = new TextLook(0L, kit.UiKit.sp(16), null, 0L, 0L);
    public final TextLook label = new TextLook(0L, kit.UiKit.sp(12), null, 0L, 0L);
}
