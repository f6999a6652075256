package app.chat.ui;

import conversation.ComposerInput;

/** Whether the input holds something to send: text, or at least one attachment. */
public final class InputPredicate implements kotlin.jvm.functions.Function0<Object> {
    public final ComposerInput input;
    public final int kind;

    public InputPredicate(ComposerInput input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return input.content.current().text.length() != 0 || !input.attachments.isEmpty();
    }
}
