// Stand-in for an R8-merged Compose UI lambda under an obfuscated name: kind 13 is a text input session's
// cancellation handler; when the session's wait is cancelled, the session's input drops its request.
package d2;

public final class q_2 implements ct.k {
    public final int kind;
    public final Object scope;
    public final w2.k0_2 session;

    public q_2(int kind, Object scope, w2.k0_2 session) {
        this.kind = kind;
        this.scope = scope;
        this.session = session;
    }

    @Override
    public Object i(Object cause) {
        session.b.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
