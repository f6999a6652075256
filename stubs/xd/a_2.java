// Stand-in for Kotlin's Duration.Companion under its obfuscated name.
package xd;

public final class a_2 {
}
