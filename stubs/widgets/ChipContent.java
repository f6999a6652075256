// Stand-in for Compose material's selectable chip under a readable name: emits one clickable chip node; nothing is drawn.
package widgets;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.LayoutNode;

public final class ChipContent {
    private ChipContent() {
    }

    /** The chip: clicking hands onClick the other selection state (!selected). */
    public static void render(boolean selected, Function1 onClick, style.ColorSet colors, w1.r_2 modifier,
            long containerColor, long contentColor, long borderColor, long disabledColor, text.TextStyle textStyle,
            Composer composer, int changed) {
        LayoutNode.emit(composer, "button", null, () -> onClick.invoke(!selected), null, null);
    }
}
