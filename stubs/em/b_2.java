// Stand-in for the app theme's colors local under its obfuscated name: a is the local, defaulting to the plain colors.
package em;

public final class b_2 {
    public static final runtime.CompositionLocal<gm.j_2> a = new runtime.CompositionLocal<>(new gm.j_2());

    private b_2() {
    }
}
