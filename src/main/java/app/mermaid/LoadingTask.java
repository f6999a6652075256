package app.mermaid;

/**
 * The render state of a diagram while it renders. A delayed one shows its indicator only once
 * showIndicator turns true (RetryTask.run, after a short wait); any other shows it at once.
 */
public abstract class LoadingTask implements RenderTask {
    public final boolean delayed;
    public final runtime.SnapshotState<Boolean> showIndicator;

    protected LoadingTask(boolean delayed) {
        this.delayed = delayed;
        this.showIndicator = new runtime.SnapshotState<>(!delayed);
    }
}
