package app.ui.style;

/** The app theme: its surface, text and primary palettes, each held in a slot whose value is read. */
public final class AppTheme {
    public final Slot surface;
    public final Slot text;
    public final Slot primary;

    public AppTheme(ColorPalette surface, ColorPalette text, ColorPalette primary) {
        this.surface = new Slot(surface);
        this.text = new Slot(text);
        this.primary = new Slot(primary);
    }

    /** The light theme: white surface with a faint divider, near-black text, blue primary. */
    public static AppTheme light() {
        return new AppTheme(
                new ColorPalette(0xFF1A1A1AL, 0x1F000000L, 0xFFFFFFFFL),
                new ColorPalette(0xFF1A1A1AL, 0x1F000000L, 0xFFFFFFFFL),
                new ColorPalette(0xFFFFFFFFL, 0x1F000000L, 0xFF4D6BFEL));
    }

    public static final class Slot {
        public final Object value;

        public Slot(Object value) {
            this.value = value;
        }
    }
}
