// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a column): the alignment is kept, nothing is laid out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements w1.r_2 {
    public final w1.g_2 alignment;

    public HorizontalAlignElement(w1.g_2 alignment) {
        this.alignment = alignment;
    }
}
