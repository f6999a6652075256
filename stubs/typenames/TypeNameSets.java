// Members as their callers use them; bodies still give defaults where the behaviour is not worked out yet.
// Stand-in for kotlin-reflect's sets of class names and qualified names that ComposeUtils.isRemovable
// checks; their contents are not worked out, so they are empty.
package typenames;

public final class TypeNameSets {
    public static final java.util.Set<String> names = java.util.Collections.emptySet();
    public static final java.util.Set<String> packageNames = java.util.Collections.emptySet();

    private TypeNameSets() {
    }
}
