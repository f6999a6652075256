// Stand-in for an R8-merged identity transform under its obfuscated name: a gives each value as text.
package ku;

public final class p_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = String::valueOf;

    private p_2() {
    }
}
