// Stand-in for a library value under its obfuscated name (a tt.j_2), compared by equality only.
package tt;

public class b_2 implements j_2 {
}
