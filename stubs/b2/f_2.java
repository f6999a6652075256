// Stand-in for a Kotlin property reference class under its obfuscated name: kind 0 reads the receiver's data() (v0.d_2).
package b2;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object receiver;

    public f_2(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity, int tag) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ((v0.d_2) receiver).data();
        }
        throw new UnsupportedOperationException("b2.f_2 kind " + kind);
    }
}
