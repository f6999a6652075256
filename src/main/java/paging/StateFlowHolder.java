package paging;

/** A state flow that a request updates (its progress). */
public class StateFlowHolder extends flows.StateFlowHolder {
    public StateFlowHolder(Object initial) {
        super(initial);
    }
}
