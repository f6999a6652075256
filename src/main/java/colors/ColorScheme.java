package colors;

/** The app theme's colors that the diagram views read: outline and content (ARGB). */
public final class ColorScheme {
    /** One color of the scheme. */
    public static final class Tone {
        public final long color;

        public Tone(long color) {
            this.color = color;
        }
    }

    public final Tone outline;
    public final Tone content;

    public ColorScheme(Tone outline, Tone content) {
        this.outline = outline;
        this.content = content;
    }
}
