package app.font;

/** A system font family by name (null for the default family). */
public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
