// Stand-in for Kotlin's EmptyList under its obfuscated name: a is the empty list.
package os;

public final class z_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.emptyList();

    private z_2() {
    }
}
