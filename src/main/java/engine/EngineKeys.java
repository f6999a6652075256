package engine;

/** The request attribute that holds the engine's capabilities (a Map from capability to its config): Ktor's own key. */
public class EngineKeys {
    public static final io.ktor.util.AttributeKey CAPABILITIES = io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
