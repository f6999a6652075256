package app.mermaid;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.LayoutNode;

/**
 * A mermaid block shown as its source: renderBlock puts the label above the diagram's text,
 * renderAlternateBlock shows the same on one row. Nothing is drawn; the nodes carry the texts.
 */
public final class MermaidBlocks {
    private MermaidBlocks() {
    }

    public static void renderBlock(String text, String label, w1.r_2 modifier, k1.r_2 composer, int changed) {
        emitBlock(composer, "column", text, label, modifier);
    }

    public static void renderAlternateBlock(String text, String label, w1.r_2 modifier, k1.r_2 composer,
            int changed) {
        emitBlock(composer, "row", text, label, modifier);
    }

    private static void emitBlock(Composer composer, String kind, String text, String label, w1.r_2 modifier) {
        LayoutNode node = LayoutNode.emit(composer, kind, null, null, null, (Function2) (c, flags) -> {
            LayoutNode.emit((Composer) c, "text", label, null, null, null);
            LayoutNode.emit((Composer) c, "text", text, null, null, null);
            return Unit.INSTANCE;
        });
        if (modifier != null) {
            LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
