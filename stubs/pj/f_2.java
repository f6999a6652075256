// Stand-in for the markdown renderer's components under its obfuscated name: the screens pass it on; text is rendered plain.
package pj;

public class f_2 {
}
