// Stand-in for the markdown renderer's code style under its obfuscated name: the screens pass it on; text is rendered plain.
package pj;

public class g_2 {
}
