// Stand-in for the Ktor Auth plugin's onRequest handler under its obfuscated name: the providers, the refresh counter and the provider-version key it works with (ktor-client-auth is not served here).
package io.ktor.client.plugins.auth;

public class d_2 {
    public final java.util.List providers;
    public final es.b_2 state;
    public final ds.a_2 versionKey;

    public d_2(java.util.List providers, es.b_2 state, ds.a_2 versionKey, Object continuation) {
        this.providers = providers;
        this.state = state;
        this.versionKey = versionKey;
    }
}
