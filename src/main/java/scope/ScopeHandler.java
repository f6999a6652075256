package scope;

/**
 * A lookup of scope indexes, and the offset its indexes start from.
 */
public class ScopeHandler {
    public final TimerState state;
    public final int offset;

    public ScopeHandler(TimerState state, int offset) {
        this.state = state;
        this.offset = offset;
    }
}
