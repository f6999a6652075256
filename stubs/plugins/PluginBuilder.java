// Stand-in for Ktor's ClientPluginBuilder under a readable name: its config and the request handlers and hooks registered on it, in order.
package plugins;

import java.util.ArrayList;
import java.util.List;

public class PluginBuilder {
    public final Object pluginConfig;
    public final List<Object> requestHandlers = new ArrayList<>();
    public final List<Object[]> hooks = new ArrayList<>();

    public PluginBuilder(Object pluginConfig) {
        this.pluginConfig = pluginConfig;
    }

    public final void onRequest(Object handler) {
        requestHandlers.add(handler);
    }

    public final void on(Hooks hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
