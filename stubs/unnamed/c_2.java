// Stand-in for an R8-merged lambda class under its obfuscated name; kind 29 is a lazy item's disposable effect, which holds nothing to release here.
package unnamed;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 29) {
            return (runtime.DisposableEffectResult) () -> { };
        }
        throw new UnsupportedOperationException("unnamed.c_2 kind " + kind);
    }

    /** invoke under the name that cancellation handlers are called by. */
    public Object i(Object cause) {
        return invoke(cause);
    }
}
