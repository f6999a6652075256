// Stand-in for Ktor's HttpClientConfig.install under a readable name: keeps each plugin with its configuration block.
package zq;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
    public final Map<Object, kotlin.jvm.functions.Function1> plugins = new LinkedHashMap<>();

    /** install(plugin, configure). */
    public void register(Object plugin, kotlin.jvm.functions.Function1 configure) {
        plugins.put(plugin, configure);
    }
}
