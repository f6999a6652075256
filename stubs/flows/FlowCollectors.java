// Stand-in for Compose's collectAsState(context) under the chat page's name: a state that follows the flow while the group stays.
package flows;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static runtime.SnapshotState collect(Object flow, Object context, runtime.Composer composer, int changed, int defaults) {
        Object source = flow instanceof flow.StateFlowHolder ? ((flow.StateFlowHolder) flow).flow : flow;
        return runtime.ComposerUtil.collectAsState(source, composer, changed);
    }
}
