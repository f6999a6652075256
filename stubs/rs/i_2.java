// Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name: a is it, seen as rs.h_2
// (rs.h_2.of gives this one instance for Kotlin's empty context, so it can be compared by identity).
package rs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public f_2 G(g_2 key) {
        return null;
    }

    @Override
    public h_2 W(h_2 context) {
        return context;
    }

    @Override
    public Object q(ct.n_2 operation, Object initial) {
        return initial;
    }

    @Override
    public h_2 x(g_2 key) {
        return this;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
