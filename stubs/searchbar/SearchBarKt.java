// Stand-in for a material search bar under a readable name: one clickable bar node holding its label; nothing is drawn.
package searchbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.LayoutNode;

public final class SearchBarKt {
    /** The bar's default colors: container and content (ARGB). */
    public static final long[] defaultColors = {0xFFF2F2F2L, 0xFF1A1A1AL};

    private SearchBarKt() {
    }

    /** The bar: clicking runs onClick; the label composable is its child; an active bar shows as selected. */
    public static void SearchBar(boolean active, boolean focused, long[] colors, Function2 label, Function0 onClick,
            Object modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, active ? "button selected" : "button", null, onClick, null, label);
    }
}
