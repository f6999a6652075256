// Stand-in for Compose's collectAsState under another name; hands on to the runtime stand-in.
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static runtime.MutableState collectAsState(Object flow, Object context, runtime.Composer composer, int changed, int defaults) {
        Object served = flow instanceof flow.StateFlowHolder ? ((flow.StateFlowHolder) flow).flow : flow;
        return runtime.ComposerUtil.collectAsState(served, null, composer);
    }
}
