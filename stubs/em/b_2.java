// Stand-in for the app theme's composition local under its obfuscated name: a holds the theme's colours and
// styles; none until the theme provides them.
package em;

public final class b_2 {
    public static final k1.t2_2<Object> a = new k1.t2_2<>((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b_2() {
    }
}
