package actions;

/**
 * A text's button click (kind 1): puts the text on the clipboard and marks it copied in textState, so the button's row
 * can tell the user.
 */
public final class TextAction implements functions.ProducerAction {
    public final String text;
    public final android.content.Context context;
    public final runtime.MutableState2 textState;
    public final int kind;

    public TextAction(String text, android.content.Context context, runtime.MutableState2 textState, int kind) {
        this.text = text;
        this.context = context;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object get() {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        textState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
