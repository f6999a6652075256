// Stand-in for Kotlin's Function0 under a readable name; implementers name invoke invoke, produce or get.
package functions;

public interface ProducerAction extends kotlin.jvm.functions.Function0<Object>, Lambda0, ct.ProducerAction {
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
