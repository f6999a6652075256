// Stand-in for Kotlin's Function0 under a readable name (one with ProducerAction); some implementers name invoke get.
package functions;

public interface Function0 extends ProducerAction {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
