/*
 * Holds the arguments of one MermaidInlineComponents.renderInline call so that the composer can
 * run that call again later. r() repeats the call with the stored values and the composer it is
 * handed.
 */
package content;

import app.mermaid.MermaidInlineComponents;
import app.mermaid.MermaidToolbar;

/** Restart block of MermaidInlineComponents.renderInline: runs it again with the captured arguments. */
public final class RenderInlineLambda implements ct.n_2 {
    public final int index;
    public final String source;
    public final boolean dark;
    public final MermaidToolbar toolbar;
    public final w1.r_2 modifier;
    public final int changed;

    /**
     * The fields are final, so each rerun uses the values that were current when this block was
     * made.
     */
    public RenderInlineLambda(int index, String source, boolean dark, MermaidToolbar toolbar, w1.r_2 modifier, int changed) {
        this.index = index;
        this.source = source;
        this.dark = dark;
        this.toolbar = toolbar;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the stored flags before k1.b_2.H transforms them.
        MermaidInlineComponents.renderInline(index, source, dark, toolbar, modifier, (k1.r_2) composer, k1.b_2.H(changed | 1));
        return ns.y_2.a;
    }
}
