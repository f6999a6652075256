// Stand-in for Ktor's HttpClientConfig under its obfuscated name: a keeps a handler for a key.
package zq;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> handlers = new LinkedHashMap<>();
    /** The engine's configure block (engine { ... }); a later block wraps the earlier one. */
    public ct.k d;

    public final void a(Object key, Object handler) {
        handlers.put(key, handler);
    }
}
