// Stand-in for kotlin.collections.EmptyList under another name: the stdlib's shared empty list.
package collections;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
