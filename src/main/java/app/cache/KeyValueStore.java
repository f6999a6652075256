package app.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Render states by cache key (the mermaid images' states: rendering, failed), kept in memory. */
public final class KeyValueStore {
    public final int kind;
    public final Map<String, Enum<?>> map = new ConcurrentHashMap<>();

    public KeyValueStore(int kind) {
        this.kind = kind;
    }
}
