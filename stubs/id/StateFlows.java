// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under a readable name (id.a_2.F0).
package id;

public final class StateFlows {
    private StateFlows() {
    }

    public static runtime.SnapshotState collectAsState(Object flow, Object lifecycleOwner, runtime.Composer composer, int changed,
            int defaults) {
        return a_2.F0(flow, lifecycleOwner, composer, changed, defaults);
    }
}
