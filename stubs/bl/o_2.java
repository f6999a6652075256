// Stand-in for an R8-merged lambda class under its obfuscated name: kind 0 removes an attachment from the chat input.
package bl;

public final class o_2 implements ct.k {
    private final nk.a_2 state;
    private final int kind;

    public o_2(nk.a_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        ((app.voice.ChatInputValue) state.k().getValue()).b.remove(item);
        return kotlin.Unit.INSTANCE;
    }
}
