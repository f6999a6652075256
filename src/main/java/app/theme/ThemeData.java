package app.theme;

/** The theme as the app's own composables read it: its colours. */
public final class ThemeData {
    public final AppColors colors;

    public ThemeData(AppColors colors) {
        this.colors = colors;
    }
}
