// Stand-in for Kotlin's Function2 under its obfuscated name; r is invoke.
package ct;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object r(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return r(p1, p2);
    }
}
