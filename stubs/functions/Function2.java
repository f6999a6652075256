// Stand-in for Kotlin's Function2 under a readable name; some callers implement it as render, some as create
// (each of the three hands on to the next, so whichever one an implementation defines is the function). It is also ct.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ct.Function2 {
    default Object render(Object p1, Object p2) {
        return create(p1, p2);
    }

    default Object create(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }
}
