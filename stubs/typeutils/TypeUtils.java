// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for the kotlin-reflect check ComposeUtils.isRemovable makes before its supertype search.
package typeutils;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** A class with type parameters of its own is a candidate (the rule is not worked out further). */
    public static boolean isCandidate(types.TypeNode node) {
        return !node.getParameters().isEmpty();
    }
}
