package app.theme.model;

/** Colours beyond the palette: the content colour on a danger fill (ARGB). */
public final class ThemeExtras {
    public final long onDanger;

    public ThemeExtras(long onDanger) {
        this.onDanger = onDanger;
    }
}
