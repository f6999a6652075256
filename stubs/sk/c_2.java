// Stand-in for the markdown renderer's colors under an obfuscated name: the screens pass it on; text is rendered plain.
package sk;

public class c_2 {
}
