// Stand-in for Compose UI's Clipboard under its obfuscated name.
package w2;

public interface g1_2 {
}
