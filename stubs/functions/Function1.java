// Stand-in for Kotlin's Function1 under a readable name; it is kotlin.jvm.functions.Function1 and ct.k (whose i is invoke).
package functions;

public interface Function1 extends ct.k {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
