// Stand-in for Ktor's Auth plugin configuration (AuthConfig) under its obfuscated name: the providers added to it.
package io.ktor.client.plugins.auth;

public final class a_2 {
    /** providers. */
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public a_2() {
    }
}
