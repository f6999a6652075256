// Stand-in for the app theme's colors local under its obfuscated name: a is the local, defaulting to the plain colors.
package em;

public final class b_2 {
    public static final k1.t2_2<gm.j_2> a = new k1.t2_2<>((kotlin.jvm.functions.Function0<gm.j_2>) gm.j_2::new);

    private b_2() {
    }
}
