// Stand-in for the Compose runtime: the key hash update under a readable name (node.NodeHelpers.setKeyHash).
package node;

public final class ReconcileHelper {
    private ReconcileHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void reconcile(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        NodeHelpers.setKeyHash(hash, composer, value, setter);
    }
}
