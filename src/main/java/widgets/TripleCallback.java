package widgets;

/**
 * Three captured values and a kind: 17 the approval bar's answer (pending items, message, chat actions; the argument
 * is whether it was approved); 18 the rename dialog's buttons (onDismiss, onConfirm, field state; the argument is the
 * composer): Cancel dismisses, Confirm hands the typed title on and dismisses.
 */
public final class TripleCallback implements functions.Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 17) {
            if (third != null) {
                ((chat.ChatActions) third).resolvePending(second, first, Boolean.TRUE.equals(argument));
            }
            return kotlin.Unit.INSTANCE;
        }
        runtime.Composer composer = (runtime.Composer) argument;
        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) first;
        runtime.LayoutNode.emit(composer, "button", resources.Preconditions.string(com.garletro.chat.R.string.cancel, composer), onDismiss, null, null);
        runtime.LayoutNode.emit(composer, "button", resources.Preconditions.string(com.garletro.chat.R.string.confirm, composer),
                (kotlin.jvm.functions.Function0) () -> {
                    ((kotlin.jvm.functions.Function1) second).invoke(((fields.FieldState) third).getText());
                    return onDismiss.invoke();
                }, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
