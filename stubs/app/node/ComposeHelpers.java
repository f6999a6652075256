// Stand-in for Compose UI's helpers under a readable name: stringResource in a replace group, and the key hash setter.
package app.node;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** stringResource(id) inside a replace group of the given key, as the decompiled when-branches do. */
    public static String stringResourceInGroup(Composer composer, int key, int id, Composer current, boolean unused) {
        composer.startReplaceGroup(key);
        String value = resources.Preconditions.string(id, current);
        composer.endReplaceGroup();
        return value;
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(long hash, Composer composer, long value, Function2 setter) {
        node.NodeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
