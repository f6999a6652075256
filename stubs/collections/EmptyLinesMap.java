// Stand-in for Kotlin's EmptyMap (no alignment lines) under a readable name.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyLinesMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyLinesMap() {
    }
}
