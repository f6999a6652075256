package scope;

/**
 * Looks up the scope index that a request has for an index, or null when it has none.
 */
public interface TimerState {
    Object lookup(Object request, int index);
}
