package app.theme;

/** The accent and content colours (ARGB) that styled texts read. */
public final class AppColors {
    public final Shade accent;
    public final Shade content;

    public AppColors(Shade accent, Shade content) {
        this.accent = accent;
        this.content = content;
    }

    /** The light colours: a blue accent and near-black content. */
    public static AppColors light() {
        return new AppColors(new Shade(0xFF4D6BFEL), new Shade(0xFF1A1A1AL));
    }

    public static final class Shade {
        public final long primary;

        public Shade(long primary) {
            this.primary = primary;
        }
    }
}
