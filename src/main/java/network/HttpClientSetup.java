package network;

/**
 * The app's HTTP client setup (SwitchLambda kind 6) for a client config: the default request goes to the client
 * config's base address. The served client that does the work is zq.ClientSetup; this records the base address as the
 * config's default request handler.
 */
public final class HttpClientSetup {
    private HttpClientSetup() {
    }

    public static void configure(zq.c_2 config, android.content.Context context, config.ClientConfig clientConfig,
            unnamed.IdentifierHolder identifiers, app.state.StateRepository repository) {
        config.a("DefaultRequest", clientConfig.baseUrl());
    }
}
