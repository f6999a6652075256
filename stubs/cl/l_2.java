// Stand-in for a Compose easing holder under its obfuscated name: a is the standard (fast out, slow in) easing;
// a(...) the chat input field under the same merged name.
package cl;

public final class l_2 {
    public static final x.s_2 a = new x.s_2(0.4f, 0f, 0.2f, 1f);

    private l_2() {
    }

    /**
     * The chat input field: a field node with the input's text, whose change writes the text into the input's value, then
     * the trailing content, and a send button that hands the text to onSend.
     */
    public static void a(nk.a_2 state, boolean keyboardVisible, ct.k onSend, kk.c_2 attachments, w1.r_2 actionBar, s1.c_2 trailing,
            Object placeholder, Object colors, Object modifier, runtime.Composer composer, int changed) {
        app.voice.ChatInputValue input = (app.voice.ChatInputValue) state.k().getValue();
        runtime.LayoutNode.emit(composer, "field", input.a == null ? "" : input.a.toString(), null, text -> {
            input.a = text;
            return kotlin.Unit.INSTANCE;
        }, null);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        runtime.LayoutNode.emit(composer, "button", "send", () -> onSend.invoke(input.a), null, null);
    }
}
