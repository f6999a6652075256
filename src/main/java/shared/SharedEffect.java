/*
 * Runs as an effect block: it checks the state once per run and returns Unit whether or not it
 * tracks.
 */
package shared;

/** 27: tracks a pull on the session list once the pulled flag turns on. */
public final class SharedEffect implements functions.EffectBlock {
    public final tracking.EventTracker tracker;
    public final runtime.ReadableValue state;
    public final int kind;

    public SharedEffect(tracking.EventTracker tracker, runtime.ReadableValue state, Object continuation, int kind) {
        this.tracker = tracker;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only Boolean.TRUE counts. Null or false does nothing, and a null tracker also skips
        // tracking.
        if (Boolean.TRUE.equals(state.getValue()) && tracker != null) {
            tracker.track("session_list_pull");
        }
        return kotlin.Unit.INSTANCE;
    }
}
