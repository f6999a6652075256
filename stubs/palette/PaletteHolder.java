// Stand-in for the theme's colour holder under a readable name.
package palette;

public class PaletteHolder {
    public final PaletteColors colors;

    public PaletteHolder(PaletteColors colors) {
        this.colors = colors;
    }
}
