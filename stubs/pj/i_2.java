// Stand-in for the markdown renderer's dimensions under its obfuscated name: the screens pass it on; text is rendered plain.
package pj;

public class i_2 {
}
