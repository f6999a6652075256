// Stand-in for Compose UI's DrawScope under its obfuscated name (v2.i0_2 is one); a0 is Dp.toPx (one pixel a dp here);
// nothing is drawn here.
package f2;

public interface d_2 {
    default float a0(float dp) {
        return dp;
    }
}
