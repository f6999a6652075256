// Stand-in for a holder of an observed state under a readable name.
package animation;

public class ValueHolder {
    public final state.ObservedValue state;

    public ValueHolder(state.ObservedValue state) {
        this.state = state;
    }
}
