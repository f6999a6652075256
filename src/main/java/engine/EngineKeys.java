package engine;

/** The request attribute that holds the engine's capabilities (a Map from capability to its config). */
public class EngineKeys {
    public static final Object CAPABILITIES = "EngineCapabilities";
}
