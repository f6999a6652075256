/*
 * Emits a single text node showing label into the given composer and returns Unit; the changed
 * argument and the kind field are never read here.
 */
package app.common;

import runtime.LayoutNode;

/**
 * The label of a button: its text.
 */
public final class LabelContent implements ct.n_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        LayoutNode.emit((runtime.Composer) composer, "text", label, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
