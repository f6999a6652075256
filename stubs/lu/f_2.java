// Stand-in for Kotlin metadata's class header reader under its obfuscated name: g the kind, a the metadata version, b the extra string, c the extra int.
package lu;

public class f_2 {
    public a_2 g;
    public int[] a;
    public String b;
    public Integer c;
}
