// Stand-in for a smooth-cornered shape under its obfuscated name: the four corner sizes and the corner smoothing (0 to 1); nothing is drawn.
package hj;

public class a_2 {
    public final n0.c_2 topStart;
    public final n0.c_2 topEnd;
    public final n0.c_2 bottomEnd;
    public final n0.c_2 bottomStart;
    public final float smoothing;

    public a_2(n0.c_2 topStart, n0.c_2 topEnd, n0.c_2 bottomEnd, n0.c_2 bottomStart, float smoothing) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.smoothing = smoothing;
    }
}
