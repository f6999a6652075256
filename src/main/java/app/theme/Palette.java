package app.theme;

/** One colour of the theme (ARGB). */
public final class Palette {
    public final long color;

    public Palette(long color) {
        this.color = color;
    }
}
