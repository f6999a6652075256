// Stand-in for a text library's default settings object, the default of a composition local.
package text;

public final class TextDefaults {
    public static final TextDefaults DEFAULT = new TextDefaults();

    private TextDefaults() {
    }
}
