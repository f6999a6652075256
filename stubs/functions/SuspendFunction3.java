// Stand-in for Kotlin's Function3 under a readable name: the same as ct.o_2 (h hands on to invoke).
package functions;

public interface SuspendFunction3 extends ct.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
