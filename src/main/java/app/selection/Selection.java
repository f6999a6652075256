package app.selection;

/** A shown value: the text that a switching content shows, or none. */
public final class Selection {
    public final String value;

    public Selection(String value) {
        this.value = value;
    }
}
