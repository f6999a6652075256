// Stand-in for Compose material's LocalContentColor under its obfuscated name: a is the local (black by default, as a d2.w_2 colour).
package f1;

public final class l_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0) () -> new d2.w_2(d2.w_2.b));

    private l_2() {
    }
}
