package app.markdown.parse;

/** The markdown flavour's defaults: which extensions the app's flavour turns on (math and tables). */
public final class MarkdownDefaults {
    public static final MarkdownDefaults DEFAULT = new MarkdownDefaults(true, true);

    public final boolean math;
    public final boolean tables;

    public MarkdownDefaults(boolean math, boolean tables) {
        this.math = math;
        this.tables = tables;
    }
}
