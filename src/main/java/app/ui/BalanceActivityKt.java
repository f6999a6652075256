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

    /** The icon a footer shows when none is given: an "icon" node. */
    public static final s1.c_2 DefaultIcon = new s1.c_2(0, (Function2) (c, f) -> {
        LayoutNode.emit((Composer) c, "icon", null, null, null, null);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * A menu footer: the icon when there is one, then each entry as a text; collapsed (expanded
     * false) it shows the icon alone.
     */
    public static void Footer(s1.c_2 icon, yv.a_2 entries, w1.r_2 modifier, Object onClick, boolean expanded,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "row", null, (Function0) onClick, null, (Function2) (c, f) -> {
            Composer inner = (Composer) c;
            if (icon != null) {
                icon.invoke(inner, 0);
            }
            if (expanded && entries != null) {
                for (Object entry : entries) {
                    LayoutNode.emit(inner, "text", String.valueOf(entry), null, null, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
