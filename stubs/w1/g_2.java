// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package w1;

public interface g_2 {
}
