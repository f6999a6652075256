// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle under another name; hands on to the runtime stand-in (the lifecycle is not watched here).
package flows;

public final class HprofIo {
    private HprofIo() {
    }

    public static runtime.SnapshotState collectAsState(Object flow, Object lifecycleOwner, runtime.Composer composer, int changed, int defaults) {
        Object served = flow instanceof StateFlowHolder ? ((StateFlowHolder) flow).flow : flow;
        return runtime.ComposerUtil.collectAsState(served, null, composer);
    }
}
