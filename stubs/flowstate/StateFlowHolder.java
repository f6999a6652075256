// Stand-in for kotlinx.coroutines' MutableStateFlow under another readable package; see flows.StateFlowHolder.
package flowstate;

public class StateFlowHolder extends flows.StateFlowHolder {
    public StateFlowHolder(Object initial) {
        super(initial);
    }
}
