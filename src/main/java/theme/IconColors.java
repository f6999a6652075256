package theme;

/** The theme's icon colours (ARGB): the tint of plain icons. */
public final class IconColors {
    public final long tint;

    public IconColors(long tint) {
        this.tint = tint;
    }
}
