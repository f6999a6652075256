// Stand-in for the Compose runtime's MutableLongState under a readable name: a long that recomposes its readers.
package runtime;

public class TimerState {
    private final SnapshotState<Long> state;
    /** A flag that a traversal clears when it stops at a capturing node. */
    public boolean value;

    public TimerState(long initial) {
        this.state = new SnapshotState<>(initial);
    }

    public TimerState() {
        this(0L);
    }

    public long getLong() {
        return state.getValue();
    }

    public void setLong(long value) {
        state.setValue(value);
    }
}
