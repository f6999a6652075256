// Stand-in for Kotlin's collection helpers under a readable name: plusItem is Collection.plus(element).
package os;

public final class Collections {
    private Collections() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.List plusItem(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
