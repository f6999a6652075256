// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under another name.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowHolder create(Object initial) {
        return new StateFlowHolder(initial);
    }
}
