// Stand-in for an R8-merged lambda class under its obfuscated name: kind 0 is the derived state of whether the chat
// input holds text (not blank).
package bl;

public final class k implements kotlin.jvm.functions.Function0<Object>, ct.a_2 {
    private final int kind;
    private final k1.y0_2 inputState;

    public k(int kind, k1.y0_2 inputState) {
        this.kind = kind;
        this.inputState = inputState;
    }

    @Override
    public Object invoke() {
        Object text = ((app.voice.ChatInputValue) inputState.getValue()).a;
        return text != null && !text.toString().trim().isEmpty();
    }

    @Override
    public Object u() {
        return invoke();
    }
}
