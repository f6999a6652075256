package app.ui;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.LayoutNode;

/** A composable label: emits its text. kind tells which caller built it and does not change the output. */
public final class LabelText implements Function2 {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode.emit((Composer) composer, "text", text, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
