// Stand-in for Compose UI's TextStyle under a readable name, as the selection colours use it: the span
// style's colour, and copy(color) with its defaults mask.
package typography;

public class PointerHandler {
    /** The span style: the text's colour (ARGB). */
    public static final class Style {
        private final long color;

        public Style(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }

    public final Style style;

    public PointerHandler(long color) {
        this.style = new Style(color);
    }

    /** copy(color = color): mask bit 0 set keeps the base's colour. */
    public static PointerHandler copyWithColor(PointerHandler base, long color, int mask) {
        return new PointerHandler((mask & 1) != 0 ? base.style.color() : color);
    }
}
