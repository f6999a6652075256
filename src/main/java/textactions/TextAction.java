package textactions;

import functions.Function0;

/** An action bound to one text; run, it gives the text. kind tells which caller built it. */
public final class TextAction implements Function0 {
    public final String text;
    public final int kind;

    public TextAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return text;
    }
}
