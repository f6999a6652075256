// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: a is the instance.
package os;

public final class y_2 {
    public static final java.util.Map<Object, Object> a = java.util.Collections.emptyMap();

    private y_2() {
    }
}
