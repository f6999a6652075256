package app.report;

/** A back event waiting to be handed to the page's back handling. */
public class BackEntry {
    public final String source;

    public BackEntry(String source) {
        this.source = source;
    }
}
