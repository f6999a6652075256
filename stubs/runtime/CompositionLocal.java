// Stand-in for the Compose runtime: a composition local, read with consume, given with provides.
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * A composition local with a default. The callers' names for locals (k1.t2_2, k1.b0_2,
 * runtime.StaticProvidable, runtime.ProvidableLocal, androidx's ProvidableCompositionLocal and
 * others) are subclasses of this one.
 */
public class CompositionLocal<T> {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 that gives the value where none is provided. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    T defaultValue() {
        return defaultFactory == null ? null : ((Function0<? extends T>) defaultFactory).invoke();
    }

    public ProvidedValue provides(T value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue providesDefault(T value) {
        return new ProvidedValue(this, value);
    }

    /** provides. */
    public ProvidedValue a(T value) {
        return provides(value);
    }

    /** The value at the running composer's position: what Kotlin's `current` reads. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composer composer = Composer.current();
        return composer == null ? defaultValue() : (T) composer.consume(this);
    }
}
