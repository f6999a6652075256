/*
 * Callback implementing ct.n_2 whose r method calls one of two MermaidBlocks renderers with the
 * text, label, modifier and change flags captured at construction; kind picks which renderer.
 */
package app.mermaid;

public final class InlineContentRenderer implements ct.n_2 {
    /**
     * A value of 0 selects renderBlock; every other value selects renderAlternateBlock.
     */
    public final int kind;
    public final String $text;
    public final String $label;
    public final w1.r_2 $modifier;
    public final int $$changed;

    public InlineContentRenderer(String text, String label, w1.r_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.$text = text;
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object r(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        k1.r_2 composer = (k1.r_2) composerObject;
        ((Integer) flagsObject).getClass();
        switch (kind) {
            case 0:
                {
                    // The low bit of the stored flags is forced on before they go to k1.b_2.H, so
                    // a stored 6 becomes 7.
                    int changed = k1.b_2.H(this.$$changed | 1);
                    MermaidBlocks.renderBlock(this.$text, this.$label, this.$modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = k1.b_2.H(this.$$changed | 1);
                    MermaidBlocks.renderAlternateBlock(this.$text, this.$label, this.$modifier, composer, changed);
                    break;
                }
        }
        return ns.y_2.a;
    }
}
