// Stand-in for Kotlin's Function0 under a readable name; implementers name invoke invoke, produce or get. It is
// ct.Function0 too (the same Function0 under another name).
package functions;

public interface ProducerAction extends kotlin.jvm.functions.Function0<Object>, Lambda0, ct.ProducerAction, ct.Function0 {
    @Override
    default Object invoke() {
        return produce();
    }

    default Object produce() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
