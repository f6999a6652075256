package app.ui;

import com.garletro.chat.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.LayoutNode;

/** A search history entry's bar. */
public final class BalanceActivityKt {
    private BalanceActivityKt() {
    }

    /**
     * The bar: clicking it runs onClick (none while collapsed); it shows the title, the label when
     * there is one, each suggestion and the icon, then a Close button that runs onDismiss.
     */
    public static void SearchBar(String title, yv.a_2 suggestions, Function0 onDismiss, w1.r_2 modifier,
            Function0 onClick, String label, s1.c_2 icon, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "row", null, onClick, null, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            LayoutNode.emit(inner, "text", title, null, null, null);
            if (label != null) {
                LayoutNode.emit(inner, "text", label, null, null, null);
            }
            if (suggestions != null) {
                for (Object suggestion : suggestions) {
                    LayoutNode.emit(inner, "text", String.valueOf(suggestion), null, null, null);
                }
            }
            if (icon != null) {
                icon.invoke(inner, 0);
            }
            LayoutNode.emit(inner, "button", resources.Preconditions.string(R.string.close, inner), onDismiss, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
