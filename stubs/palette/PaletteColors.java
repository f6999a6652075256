// Stand-in for the theme's colours under a readable name: the colours as Compose packs them (ARGB in the upper word).
package palette;

public class PaletteColors {
    public final long textColor;

    public PaletteColors(long textColor) {
        this.textColor = textColor;
    }
}
