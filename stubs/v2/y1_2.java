// Stand-in for a Compose UI node type under its obfuscated name that is only checked, never used.
package v2;

public interface y1_2 {
}
