// Stand-in for the markdown renderer's extended spans under its obfuscated name: the default has none.
package pj;

public class s_2 {
}
