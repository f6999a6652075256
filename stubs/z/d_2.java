// Stand-in for the suspend block of Compose foundation's clickable node that cancels a key press, under its obfuscated
// name: it emits PressInteraction.Cancel (f0.m_2) of the press to the node's interaction source.
package z;

public final class d_2 implements ct.n_2 {
    public final f_2 host;
    public final f0.n_2 press;
    public final int kind;

    public d_2(f_2 host, f0.n_2 press, Object continuation, int kind) {
        this.host = host;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        return ((f0.k) host.q).c(new f0.m_2(press), (kotlin.coroutines.Continuation) continuation);
    }
}
