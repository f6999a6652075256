package app.tasks;

/** The state of the password-reset screen while its reset runs: the form shows its progress. */
public final class RenderTask implements UiState {
    public static final RenderTask INSTANCE = new RenderTask();

    private RenderTask() {
    }
}
