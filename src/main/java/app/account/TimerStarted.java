package app.account;

/** Sets the first text of the account channel. */
public final class TimerStarted extends RenderTask {
    public TimerStarted(String value) {
        super(value);
    }
}
