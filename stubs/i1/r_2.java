// Stand-in for a Compose material holder under its obfuscated name that keeps an animatable float (a).
package i1;

public class r_2 {
    public final x.c_2 a;

    public r_2(x.c_2 animatable) {
        this.a = animatable;
    }
}
