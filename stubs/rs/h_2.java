// Stand-in for Kotlin's CoroutineContext under its obfuscated name: G get, W plus, q fold, x minusKey; Kotlin's own members hand on to them.
package rs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    f_2 G(g_2 key);

    /** G for a key of Kotlin's own (such as kotlinx's Job.Key): the element under it, or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Element G(Key<?> key) {
        return get((Key) key);
    }

    h_2 W(h_2 context);

    Object q(ct.n_2 operation, Object initial);

    h_2 x(g_2 key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof g_2 ? (E) G((g_2) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) q((acc, element) -> ((Function2) operation).invoke(acc, element), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof g_2 ? x((g_2) key) : this;
    }

    /** Views a Kotlin context under this name (the context itself when it already is one). */
    static h_2 of(CoroutineContext context) {
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.a;
        }
        return context instanceof h_2 ? (h_2) context : new ContextRef(context);
    }
}
