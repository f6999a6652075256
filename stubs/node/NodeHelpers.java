// Stand-in for the Compose runtime: writes a node's compound key hash, under the names the screens use.
package node;

import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * The body of the key hash update that the screens call after their own inserting-or-changed test:
 * remember the hash, then apply it to the node. NodeHelper, NodeUpdates, NodeKeys, NodeUtils and
 * NodeSetterKt are subclasses.
 */
public class NodeHelpers {
    protected NodeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHash(long hash, Composer composer, long value, Function2 setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(long hash, Composer composer, long value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(long hash, Composer composer, long value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKey(long hash, Composer composer, long value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKey(long hash, Composer composer, long value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setIndex(long hash, Composer composer, long value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(long hash, Composer composer, long value, Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }
}
