// Stand-in for Dagger's DoubleCheck under its obfuscated name: b wraps a provider so that it is asked once and its value kept.
package hq;

public final class q_2 implements s_2 {
    private final s_2 delegate;
    private Object value;
    private boolean made;

    private q_2(s_2 delegate) {
        this.delegate = delegate;
    }

    public static s_2 b(Object provider) {
        if (provider instanceof q_2) {
            return (q_2) provider;
        }
        return new q_2((s_2) provider);
    }

    @Override
    public synchronized Object i_4() {
        if (!made) {
            value = delegate.i_4();
            made = true;
        }
        return value;
    }
}
