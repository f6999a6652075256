// Stand-in for an R8-merged lambda class under its obfuscated name; kind 29 is a lazy item's disposable effect, which holds nothing to release here;
// kind 2 the input bar's offset (an IntOffset from the animated offset).
package unnamed;

public final class c_2 implements ct.k {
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
        if (kind == 2) {
            // Modifier.offset { IntOffset(0, offset.value.roundToInt()) }: the input bar's offset, packed x high, y low.
            int y = Math.round(((Number) ((x.c_2) target).d()).floatValue());
            return ((long) 0 << 32) | (y & 0xffffffffL);
        }
        throw new UnsupportedOperationException("unnamed.c_2 kind " + kind);
    }

    /** invoke under the name that cancellation handlers are called by. */
    public Object i(Object cause) {
        return invoke(cause);
    }
}
