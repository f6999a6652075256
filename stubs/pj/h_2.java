// Stand-in for the markdown renderer's padding under its obfuscated name: the screens pass it on; text is rendered plain.
package pj;

public class h_2 {
}
