// Stand-in for Ktor's ClientPluginBuilder under its obfuscated name: a is the client, b the plugin's config; a(hook, handler) is on(hook, handler), b(handler) is onRequest(handler).
package gr;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final PluginClient a;
    public final Object b;
    /** The handlers in the order they were registered, each as {hook, handler}. */
    public final List<Object[]> handlers = new ArrayList<>();

    public b_2(PluginClient client, Object config) {
        this.a = client;
        this.b = config;
    }

    public final void a(Object hook, Object handler) {
        handlers.add(new Object[] {hook, handler});
    }

    public final void b(Object handler) {
        handlers.add(new Object[] {h_2.ON_REQUEST, handler});
    }
}
