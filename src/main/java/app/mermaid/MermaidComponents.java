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

    /**
     * The diagram of a source, rendered (MermaidInlineComponents.renderInline) into the render state
     * of the toolbar that the caller provides (MermaidLocals.toolbar), or of one of its own: the
     * image once drawn, else the loading, failed or empty placeholder. It is the first diagram of
     * the block that the render options name.
     */
    public static void diagram(MermaidSource source, w1.r_2 modifier, Composer composer, int changed) {
        String code = source.code == null ? "" : source.code;
        Object toolbar = composer.consume(locals.MermaidLocals.toolbar);
        Object own = composer.rememberedValue();
        if (own == runtime.ComposerConstants.EMPTY) {
            own = new MermaidToolbar(0);
            composer.updateRememberedValue(own);
        }
        MermaidInlineComponents.renderInline(0, code, false, (MermaidToolbar) (toolbar != null ? toolbar : own),
                modifier, (k1.r_2) composer, 0);
    }
}
