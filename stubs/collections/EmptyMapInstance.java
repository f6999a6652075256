// Stand-in for Kotlin's EmptyMap under another readable name; the same instance as collections.EmptyMap.
package collections;

import java.util.Map;

public final class EmptyMapInstance {
    public static final Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapInstance() {
    }
}
