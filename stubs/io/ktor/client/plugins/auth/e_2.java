// Stand-in for the Ktor Auth plugin's Send handler (re-sends a 401 once the tokens are refreshed) under its obfuscated name: what it works with (ktor-client-auth is not served here).
package io.ktor.client.plugins.auth;

public class e_2 {
    public final gr.b_2 plugin;
    public final java.util.List providers;
    public final es.b_2 state;
    public final ds.a_2 versionKey;

    public e_2(gr.b_2 plugin, java.util.List providers, es.b_2 state, ds.a_2 versionKey, Object continuation) {
        this.plugin = plugin;
        this.providers = providers;
        this.state = state;
        this.versionKey = versionKey;
    }
}
