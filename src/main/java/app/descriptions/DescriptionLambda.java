package app.descriptions;

import semantics.PropertyTarget;

/**
 * The semantics block of the send button: when the button has a hint (why a message cannot be
 * sent yet), it is set as the button's state description. kind is the merged lambda's number.
 */
public final class DescriptionLambda implements app.functions.ChatState {
    public final String hint;
    public final int kind;

    public DescriptionLambda(String hint, int kind) {
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (hint != null) {
            ((PropertyTarget) receiver).properties.put("StateDescription", hint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
