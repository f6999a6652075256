// Stand-in for the markdown renderer's color scheme under its obfuscated name: the screens pass it on; text is rendered plain.
package pj;

public class w_2 {
}
