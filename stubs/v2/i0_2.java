// Stand-in for Compose UI's LayoutNodeDrawScope under its obfuscated name: a is the canvas draw scope, a() drawContent, a0 toPx (one pixel a dp here).
package v2;

public class i0_2 implements f2.d_2 {
    public final f2.b_2 a = new f2.b_2();

    public void a() {
    }

    public float a0(float dp) {
        return dp;
    }
}
