// Stand-in for Compose foundation's DpCornerSize under its obfuscated name: a corner size in dp.
package n0;

public class c_2 {
    public final float a;

    public c_2(float a) {
        this.a = a;
    }
}
