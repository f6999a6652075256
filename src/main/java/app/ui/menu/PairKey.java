/*
 * Pairs a key with a handler as one value: two instances are equal only if they have exactly the
 * same class, equal keys (Intrinsics.areEqual allows null) and equal handlers.
 */
package app.ui.menu;

public final class PairKey {
    public final aw.l_2 handler;
    public final bj.g_2 key;

    public PairKey(bj.g_2 key, aw.l_2 handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            PairKey pairKey = (PairKey) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.key, pairKey.key) && this.handler.equals(pairKey.handler);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null; a key hash of 2 and a handler
        // hash of 5 give 5 + 2 * 31 = 67.
        int iHashCode = this.key.hashCode();
        return this.handler.hashCode() + (iHashCode * 31);
    }
}
