/*
 * Emits the rename dialog's text field node, which shows field's current text and writes typed
 * values back into field.text.
 */
package app.chat.ui2;

/** The rename dialog's content: the title field, which takes focus; typing changes the field's text. */
public final class RenameFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final focus.FocusHandle focus;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final fields.FieldState field;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final text.TextLook style;
    public final int kind;

    public RenameFieldContent(focus.FocusHandle focus, kotlin.jvm.functions.Function1 onConfirm, fields.FieldState field,
            kotlin.jvm.functions.Function0 onDismiss, text.TextLook style, int kind) {
        this.focus = focus;
        this.onConfirm = onConfirm;
        this.field = field;
        this.onDismiss = onDismiss;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The node's value callback stores String.valueOf of what it receives, so a null value is
        // stored as the text "null".
        runtime.LayoutNode.emit((runtime.Composer) composer, "field", field.getText(), null, (kotlin.jvm.functions.Function1) value -> {
            // Each change replaces the whole stored text with the new value.
            field.text.setValue(String.valueOf(value));
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
