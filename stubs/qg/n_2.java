// Stand-in for a styled-text library's annotation under its obfuscated name.
package qg;

public interface n_2 {
}
