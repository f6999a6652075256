package app.tasks;

/** The state of a task screen's content; UiStateLoaded once its data is in. */
public interface UiState {
}
