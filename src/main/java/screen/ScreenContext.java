package screen;

/** What a screen's pending effect is handed when it runs (its handler turns it into the screen's event): the Android context. */
public final class ScreenContext {
    public final android.content.Context context;

    public ScreenContext(android.content.Context context) {
        this.context = context;
    }
}
