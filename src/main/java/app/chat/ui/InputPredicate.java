package app.chat.ui;

import conversation.ComposerInput;

/** Whether the input holds something to send: the first commit's HasAttachments (text not blank, or attachments). */
public final class InputPredicate extends HasAttachments {
    public InputPredicate(ComposerInput input, int kind) {
        super(input, kind);
    }
}
