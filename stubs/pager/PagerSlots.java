// Stand-in for a merged Compose helper under a readable name: runs a node's content (a composable lambda of composer and flags), then closes the node's group.
package pager;

public final class PagerSlots {
    private PagerSlots() {
    }

    @SuppressWarnings("rawtypes")
    public static void slot(int changed, Object content, runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }
}
