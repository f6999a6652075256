// Stand-in for an R8-merged lambda class under its obfuscated name: derivedStateOf calculations of the chat input
// bar. Kind 1: whether the input is expanded (its mode is not the plain one, 0); kind 2: the number of attachments
// in the input; kind 3: whether that number is above zero; kind 14: the uploads of the session (an empty list
// while there is no session or no list yet).
package ak;

public final class g_2 implements kotlin.jvm.functions.Function0<Object>, ct.a_2 {
    private final Object state;
    private final int kind;

    public g_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                Object mode = ((k1.y0_2) state).getValue();
                return mode instanceof xk.c_2 && ((xk.c_2) mode).mode != 0;
            }
            case 2:
                return ((app.voice.ChatInputValue) ((k1.s2_2) state).getValue()).b.size();
            case 3:
                return ((Number) ((k1.s2_2) state).getValue()).intValue() > 0;
            case 14: {
                Object uploads = state == null ? null : ((k1.y0_2) state).getValue();
                return uploads instanceof u1.p_2 ? uploads : new u1.p_2<Object>();
            }
            default:
                throw new UnsupportedOperationException("ak.g_2 kind " + kind);
        }
    }

    @Override
    public Object u() {
        return invoke();
    }
}
