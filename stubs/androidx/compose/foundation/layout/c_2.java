// Stand-in for Compose foundation's BoxScope under its obfuscated name.
package androidx.compose.foundation.layout;

public interface c_2 {
}
