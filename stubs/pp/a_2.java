// Stand-in for the chat page's banner line under its obfuscated name: a shows the banner's text.
package pp;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object banner, String text, w1.r_2 modifier, long color, long background, long border, runtime.Composer composer,
            int changed) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "text", text, null, null, null);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
