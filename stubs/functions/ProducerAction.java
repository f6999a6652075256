// Stand-in for Kotlin's Function0 under a readable name.
package functions;

public interface ProducerAction extends kotlin.jvm.functions.Function0<Object> {
    /** The callers' other name for invoke; an implementation gives one of the two. */
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
