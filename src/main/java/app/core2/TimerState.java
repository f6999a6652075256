package app.core2;

/**
 * The screen state that shows the running timer; transitions into or out of it fade slowly
 * (DispatchFunction kinds 26 and 27 test for it).
 */
public final class TimerState {
    public static final TimerState INSTANCE = new TimerState();

    private TimerState() {
    }

    @Override
    public String toString() {
        return "TimerState";
    }
}
