// Stand-in for Compose material's Text under an app-named class: emits a text node.
package app.ui.menu;

import runtime.Composer;
import runtime.LayoutNode;

public final class TextComposable {
    /** LocalTextStyle: the text style given to the texts below (the app's style type, app.dispatch.ImageComposable). */
    public static final runtime.StaticProvidable LOCAL_STYLE =
            new runtime.StaticProvidable((kotlin.jvm.functions.Function0) () -> app.dispatch.ImageComposable.INSTANCE);

    /** LocalTextStyle where the style is typography.TextAppearance (the search rows' progress card). */
    public static final runtime.LocalKey localTextStyle =
            new runtime.LocalKey((kotlin.jvm.functions.Function0) typography.TextAppearance::new);

    private TextComposable() {
    }

    /** Text(text, modifier, color, ...): one text node; the style arguments are passed through. */
    public static void draw(String text, Object modifier, long color, Object fontSize, long fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = LayoutNode.emit(composer, "text", text, null, null, null);
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }

    /** Text: the same as draw. */
    public static void Text(String text, Object modifier, long color, Object fontSize, long fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text under the birthday page's name: the same as draw. */
    public static void show(String text, Object modifier, long color, Object fontSize, long fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text: the same as draw. */
    public static void text(String text, Object modifier, long color, Object fontSize, long fontStyle,
            Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
