package app.clip;

/**
 * A click that hands text to a copy callback. kind tells the line it serves (0 the user id, 1 the
 * device id); both copy the text they hold.
 */
public final class CopyAction implements ct.a_2 {
    public final ct.k copy;
    public final String text;
    public final int kind;

    public CopyAction(ct.k copy, String text, int kind) {
        this.copy = copy;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object u() {
        copy.invoke(text);
        return ns.y_2.a;
    }
}
