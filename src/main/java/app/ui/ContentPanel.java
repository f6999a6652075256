package app.ui;

import kotlin.Unit;

/**
 * A page's content panel: the content, in the page's inner padding, filling the page. The content
 * is a column's content (its scope is the column scope).
 */
public final class ContentPanel {
    private ContentPanel() {
    }

    public static void ContentPanel(h0.g1_2 padding, w1.r_2 modifier, Object unused, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed) {
        w1.r_2 base = modifier != null ? modifier : w1.o_2.a;
        w1.r_2 padded = androidx.compose.foundation.layout.a_2.j(base, padding);
        app.layout.Containers.box(padded, (kotlin.jvm.functions.Function2<runtime.Composer, Integer, Unit>) (inner, flags) -> {
            content.invoke(h0.v_2.a, inner, 6);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
