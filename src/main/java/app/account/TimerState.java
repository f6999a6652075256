package app.account;

/** Sets the second text of the account channel. */
public final class TimerState extends RenderTask {
    public TimerState(String value) {
        super(value);
    }
}
