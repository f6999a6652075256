// Stand-in for the config object of a Ktor client plugin made by createClientPlugin, under a readable name: the headers it adds to each request.
package network;

import java.util.LinkedHashMap;
import java.util.Map;

public class PluginConfig {
    public final Map<String, String> headers = new LinkedHashMap<>();
}
