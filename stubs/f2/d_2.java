// Stand-in for Compose UI's DrawScope under its obfuscated name (v2.i0_2 is one); nothing is drawn here.
package f2;

public interface d_2 {
}
