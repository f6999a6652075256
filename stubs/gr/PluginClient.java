// Stand-in for the Ktor HttpClient that a ClientPluginBuilder hands to its plugin: h is its send pipeline, i its attributes.
package gr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PluginClient {
    public final Pipeline h = new Pipeline();
    public final Attributes i = new Attributes();

    /** A pipeline: g(phase, block) is intercept(phase, block). */
    public static final class Pipeline {
        public final List<Object[]> interceptors = new ArrayList<>();

        public final void g(Object phase, Object block) {
            interceptors.add(new Object[] {phase, block});
        }
    }

    /** The client's attributes: f(key, value) is put(key, value). */
    public static final class Attributes {
        public final Map<Object, Object> values = new LinkedHashMap<>();

        public final void f(Object key, Object value) {
            values.put(key, value);
        }

        public final Object get(Object key) {
            return values.get(key);
        }
    }
}
