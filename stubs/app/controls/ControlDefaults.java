// Stand-in for a selectable control's defaults (as Material's IconButtonDefaults): a round shape, and colours from the given ones.
package app.controls;

public final class ControlDefaults {
    /** Fully rounded corners. */
    public static final shapes.CornerShape SHAPE = new shapes.CornerShape(50f);

    /** Color.Transparent and Color.Black, packed. */
    private static final long TRANSPARENT = 0L;
    private static final long BLACK = 0xFF000000L << 32;

    private ControlDefaults() {
    }

    /** colors(containerColor, contentColor): mask bit 1 leaves the container transparent, bit 2 the content black; disabled content is at 38% alpha. */
    public static app.theme.ItemColors colors(long containerColor, long contentColor, runtime.Composer composer, int mask) {
        long container = (mask & 1) != 0 ? TRANSPARENT : containerColor;
        long content = (mask & 2) != 0 ? BLACK : contentColor;
        long disabledContent = (content & 0x00FFFFFF00000000L) | (0x61L << 56);
        return new app.theme.ItemColors(container, content, container, disabledContent);
    }
}
