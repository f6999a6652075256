// Stand-in for a Kotlin CoroutineContext seen under the obfuscated name rs.h_2: every member hands on to the context it wraps.
package rs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextRef implements h_2 {
    public final CoroutineContext context;

    public ContextRef(CoroutineContext context) {
        this.context = context instanceof ContextRef ? ((ContextRef) context).context : context;
    }

    @Override
    public f_2 G(g_2 key) {
        // Unlike Kotlin's get, which returns any element under the key, this throws
        // ClassCastException when that element is not an f_2.
        return (f_2) context.get(key);
    }

    @Override
    public h_2 W(h_2 other) {
        return h_2.of(context.plus(other));
    }

    @Override
    public Object q(ct.n_2 operation, Object initial) {
        return context.fold(initial, operation);
    }

    @Override
    public h_2 x(g_2 key) {
        return h_2.of(context.minusKey(key));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
