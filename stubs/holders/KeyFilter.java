// Stand-in for the predicate of a Compose runtime holder: answers true for entries that hold key.
package holders;

import java.util.Map;
import java.util.Objects;

public final class KeyFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final Object key;
    public final int mode;

    public KeyFilter(Object key, int mode) {
        this.key = key;
        this.mode = mode;
    }

    @Override
    public Boolean invoke(Object entry) {
        Object entryKey = entry instanceof Map.Entry ? ((Map.Entry) entry).getKey()
                : entry instanceof core.ValuePair ? ((core.ValuePair) entry).first : entry;
        return Objects.equals(entryKey, key);
    }
}
