// Stand-in for Kotlin's Function2 under a readable name; some callers implement it as render.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object render(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }
}
