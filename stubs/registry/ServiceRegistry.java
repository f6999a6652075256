// Stand-in for the APM SDK's service registry: one instance per service class.
package registry;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry {
    private static final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    private ServiceRegistry() {
    }

    public static void register(Class<?> type, Object service) {
        services.put(type, service);
    }

    /** The registered instance, or null. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<?> type) {
        return (T) services.get(type);
    }
}
