// Stand-in for a Compose UI value (a shape or style policy) under its obfuscated name; passed through as given.
package w3;

public interface u_2 {
}
