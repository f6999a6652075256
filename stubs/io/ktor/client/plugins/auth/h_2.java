// Stand-in for the Ktor Auth plugin's attribute keys under their obfuscated name: d is AuthProvidersKey, c the circuit breaker key.
package io.ktor.client.plugins.auth;

public final class h_2 {
    public static final ds.a_2 d = new ds.a_2("AuthProviders", new hs.a_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.util.List.class), null));
    public static final ds.a_2 c = new ds.a_2("auth-request", new hs.a_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.Unit.class), null));

    private h_2() {
    }
}
