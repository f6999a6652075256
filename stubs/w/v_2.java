// Stand-in for a Compose animation content scope under its obfuscated name.
package w;

public interface v_2 {
}
