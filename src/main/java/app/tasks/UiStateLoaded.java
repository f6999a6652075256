package app.tasks;

/** A task screen's state once its data is loaded. */
public final class UiStateLoaded implements UiState {
    public static final UiStateLoaded INSTANCE = new UiStateLoaded();
}
