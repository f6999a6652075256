// Stand-in for the markdown renderer's typography under its obfuscated name: the screens pass it on; text is rendered plain.
package pj;

public class d_2 {
}
