package app.mermaid;

/** A drawn diagram with its image. */
public final class TimerState implements RenderTaskSuccess {
    public final Object image;

    public TimerState(Object image) {
        this.image = image;
    }
}
