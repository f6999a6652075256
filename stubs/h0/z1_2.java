// Stand-in for Compose foundation's WindowInsets under its obfuscated name; nothing is drawn, so every inset is empty.
package h0;

public interface z1_2 {
}
