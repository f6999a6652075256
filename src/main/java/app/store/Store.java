package app.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A plain in-memory key/value store, shared through ActionRegistry. */
public final class Store {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    /** What the store holds, as a copy. */
    public static Object load(Store store) {
        return new java.util.HashMap<>(store.values);
    }
}
