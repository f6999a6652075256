package app.mermaid;

import input.ClickAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.LayoutNode;

/** The mermaid diagram's screen pieces. */
public final class MermaidComponents {
    /** The toolbar's save and full-screen icons (the default icon: no drawable of their own). */
    public static final ButtonIcon saveIcon = new ButtonIcon(null);
    public static final ButtonIcon fullScreenIcon = new ButtonIcon(null);

    private MermaidComponents() {
    }

    /** A box on the background color that runs clickAction when clicked and holds content. */
    public static void container(w1.r_2 modifier, long backgroundColor, ClickAction clickAction, Function2 content,
            Composer composer, int changed) {
        LayoutNode.emit(composer, "layout", null, clickAction, null, content);
    }

    /** An icon button that runs onClick; the other arguments only style it. */
    public static void iconButton(ButtonIcon icon, Function0 onClick, boolean selected, w1.r_2 modifier, long tint,
            Composer composer, int changed) {
        LayoutNode.emit(composer, "button", null, onClick, null, null);
    }

    /** The diagram of a source: its code, or the empty-diagram text when there is none. */
    public static void diagram(MermaidSource source, w1.r_2 modifier, Composer composer, int changed) {
        String code = source.code;
        String text = code == null || code.trim().isEmpty()
                ? resources.Preconditions.string(com.garletro.chat.R.string.mermaid_inline_empty, composer)
                : code;
        LayoutNode.emit(composer, "image", text, null, null, null);
    }
}
