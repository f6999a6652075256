// Stand-in for a type adapter registry's cache key under a readable name: a class (raw or not) or an adapter key.
package statestore;

import java.util.Objects;

public final class StateHolder {
    public final Class<?> type;
    public final boolean raw;
    public final Object key;

    public StateHolder(Class<?> type, boolean raw) {
        this.type = type;
        this.raw = raw;
        this.key = null;
    }

    public StateHolder(Object key) {
        this.type = null;
        this.raw = false;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StateHolder)) {
            return false;
        }
        StateHolder that = (StateHolder) other;
        return type == that.type && raw == that.raw && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, raw, key);
    }
}
