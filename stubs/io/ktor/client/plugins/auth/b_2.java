// Stand-in for Ktor's Auth plugin configuration as its install block receives it, under its obfuscated name: a the providers added (ktor-client-auth is not served here).
package io.ktor.client.plugins.auth;

public final class b_2 {
    /** providers. */
    public final java.util.List<Object> a = new java.util.ArrayList<>();
}
