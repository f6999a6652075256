// Stand-in for Compose foundation's ScrollState under its obfuscated name: a is the scroll value, d the largest value; nothing scrolls here by itself.
package z;

public class g1_2 {
    public final k1.e1_2 a;
    public final k1.e1_2 d;
    public boolean scrolling;

    public g1_2(int initial) {
        this.a = new k1.e1_2(initial);
        this.d = new k1.e1_2(Integer.MAX_VALUE);
    }

    /** isScrollInProgress */
    public boolean c() {
        return scrolling;
    }
}
