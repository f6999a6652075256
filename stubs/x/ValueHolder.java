// Stand-in for the state a NavHost's transition effect keeps under a readable name: the transition's current target
// (flowSource, read without subscribing) and the entry it settles on (stateRef).
package x;

public final class ValueHolder {
    public final Source flowSource = new Source();
    public final runtime.SnapshotState<Object> stateRef = new runtime.SnapshotState<>(null);

    /** The transition's current target. */
    public static final class Source {
        public volatile Object value;

        public Object peekValue() {
            return value;
        }
    }
}
