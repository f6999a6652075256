/*
 * Groups the chat page's colours into four small holders plus one LIGHT instance. Each colour is
 * packed by argb into the long form that Compose colours use. TextColors holds four text shades.
 * Selection keeps its colour as a ColorValue inside a LazyHolder rather than as a bare long, so
 * readers reach it through the holder.
 */
package theme;

/** The chat page's colours: text colours, the selected row, the highlighted row and the subdued labels. */
public final class ThemeColors {
    /** Text colours. */
    public static final class TextColors {
        public final long primary;
        public final long secondary;
        public final long tertiary;
        public final long accent;

        public TextColors(long primary, long secondary, long tertiary, long accent) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
            this.accent = accent;
        }
    }

    /** A colour made on first use. */
    public static final class Selection {
        public final lazyvalues.LazyHolder holder;

        public Selection(long color) {
            holder = new lazyvalues.LazyHolder(new ColorValue(color));
        }
    }

    /** A colour. */
    public static final class Highlight {
        public final long color;

        public Highlight(long color) {
            this.color = color;
        }
    }

    /** A foreground colour. */
    public static final class Subdued {
        public final long foreground;

        public Subdued(long foreground) {
            this.foreground = foreground;
        }
    }

    /**
     * In LIGHT, the tertiary text and the subdued foreground share the same grey.
     */
    public static final ThemeColors LIGHT = new ThemeColors(new TextColors(argb(0xff1a1a1a), argb(0xff5c5c5c), argb(0xff8c8c8c), argb(0xff4d6bfe)),
            new Selection(argb(0xffdbe5ff)), new Highlight(argb(0xffeeeeee)), new Subdued(argb(0xff8c8c8c)));

    public final TextColors text;
    public final Selection selection;
    public final Highlight highlight;
    public final Subdued subdued;

    public ThemeColors(TextColors text, Selection selection, Highlight highlight, Subdued subdued) {
        this.text = text;
        this.selection = selection;
        this.highlight = highlight;
        this.subdued = subdued;
    }

    /** A packed Compose colour of an ARGB int. */
    public static long argb(long value) {
        // The mask matters because int literals such as 0xff1a1a1a are negative and widen to
        // 0xffffffffff1a1a1a. The mask restores 0xff1a1a1a, and the shift gives
        // 0xff1a1a1a00000000, leaving the low half zero.
        return (value & 0xffffffffL) << 32;
    }
}
