/*
 * Builds the two buttons of a delete confirmation dialog as a callback. Invoke takes the composer
 * and emits a Cancel button that runs onDismiss, then a Delete button that runs onConfirm, with
 * each label read as a string resource through the composer.
 */
package dialogcallbacks;

/** 1: the delete dialog's buttons (the argument is the composer): Cancel dismisses, Delete confirms. */
public final class DialogCallback implements functions.Callback {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int kind;

    public DialogCallback(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg) {
        // The callback's one argument must be a runtime.Composer, or this cast throws a
        // ClassCastException.
        runtime.Composer composer = (runtime.Composer) composerArg;
        runtime.LayoutNode.emit(composer, "button", resources.Preconditions.string(com.garletro.chat.R.string.cancel, composer), onDismiss, null, null);
        runtime.LayoutNode.emit(composer, "button", resources.Preconditions.string(com.garletro.chat.R.string.session_menu_delete, composer),
                onConfirm, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
