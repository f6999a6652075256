// Stand-in for Ktor's OkHttp engine factory under a readable name.
package network;

public final class EngineProvider {
    public static final EngineProvider INSTANCE = new EngineProvider();

    private EngineProvider() {
    }
}
