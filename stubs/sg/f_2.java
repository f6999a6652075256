// Stand-in for a styled-text library's span style under its obfuscated name.
package sg;

public interface f_2 {
}
