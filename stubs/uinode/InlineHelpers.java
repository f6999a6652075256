// Stand-in for Compose UI's inlined helpers under a readable name (app.node.ComposeHelpers).
package uinode;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(long hash, Composer composer, long value, Function2 setter) {
        app.node.ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The same with the hash as an int, as Kotlin callers pass it. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        setCompositeKeyHash((long) hash, composer, (long) value, setter);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer current, boolean unused) {
        return app.node.ComposeHelpers.stringResourceInGroup(composer, key, id, current, unused);
    }
}
