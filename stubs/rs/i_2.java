// Stand-in for Kotlin's EmptyCoroutineContext under its obfuscated name: a holds the one empty context.
package rs;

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
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
