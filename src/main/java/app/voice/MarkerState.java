package app.voice;

/** The input bar's plain marker action (no text given): the sheet opens without a source. */
public final class MarkerState implements MarkerAction {
    public static final MarkerState INSTANCE = new MarkerState();

    private MarkerState() {
    }
}
