// Stand-in for the markdown renderer's dimensions under an obfuscated name: the screens pass it on; text is rendered plain.
package uk;

public class f_2 {
}
