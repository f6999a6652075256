// Stand-in for ByteDance AppLog's device id store under its obfuscated name: R0 reads a value, N0 writes it, H0 settles a value against the cached one through the comparer (the current value when the comparer says they are equal, else the current one is stored).
package ax;

public class e_2 {
    private final java.util.Map<String, String> values = new java.util.concurrent.ConcurrentHashMap<>();

    public String R0(String key) {
        return values.get(key);
    }

    public void N0(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public Object H0(String current, String cached, exposure.y1_2 comparer) {
        if (comparer.c(current, cached)) {
            return current;
        }
        if (!comparer.d(current)) {
            comparer.a(current);
            return current;
        }
        return cached;
    }

    /** appendAll(key, values): the values go after any the key has, comma-separated. */
    public void m0(String key, java.util.List items) {
        StringBuilder joined = new StringBuilder(values.getOrDefault(key, ""));
        for (Object value : items) {
            joined.append(joined.length() > 0 ? "," : "").append(value);
        }
        this.values.put(key, joined.toString());
    }
}
