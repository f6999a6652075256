// Stand-in for Compose material's Text(AnnotatedString, modifier, style) under a readable name: one text node.
package textviews;

public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void StyledText(app.dispatch.StyledText text, w1.r_2 modifier, app.dispatch.TextStyle style,
            runtime.Composer composer, int changed, int defaults) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "text", text.text, null, null, null);
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
