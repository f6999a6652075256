// Stand-in for Kotlin's secure random source (as kotlin.uuid's random UUIDs use it) under its obfuscated name.
package wv;

public class a_2 {
    public static final java.security.SecureRandom a = new java.security.SecureRandom();
}
