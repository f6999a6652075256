package app.mermaid;

import input.ClickAction;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.LayoutNode;

/** The mermaid diagram's screen pieces. */
public final class MermaidComponents {
    private MermaidComponents() {
    }

    /** A box on the background color that runs clickAction when clicked and holds content. */
    public static void container(w1.r_2 modifier, long backgroundColor, ClickAction clickAction, Function2 content,
            Composer composer, int changed) {
        LayoutNode.emit(composer, "layout", null, clickAction, null, content);
    }
}
