// Stand-in for Modifier.offset's lambda over an animated state: the state's current offset.
package motion;

public final class StateOffset implements ct.k {
    private final k1.s2_2 state;

    public StateOffset(k1.s2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object i(Object density) {
        return state.getValue();
    }
}
