// Stand-in for Compose UI's DrawScope under its obfuscated name (v2.i0_2 is one); a density (a0 is Dp.toPx); nothing is drawn here.
package f2;

public interface d_2 extends s3.c_2 {
}
