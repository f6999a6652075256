// Stand-in for the chat input bar's state in a chat session under its obfuscated name: l is the session's state (nk.b0_2).
package nk;

public abstract class y_2 extends a_2 {
    public final dw.g1_2 l;

    protected y_2(dw.g1_2 session) {
        this.l = session;
    }
}
