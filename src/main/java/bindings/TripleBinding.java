package bindings;

/**
 * Three captured values and a kind: 12 the profile row's display name (profile, fallback, account), 13 the empty list's
 * create action (the retry action, the body, the chat actions), 15 the message list's bottom padding in pixels (density,
 * insets, pixel offset), 16 the approval badge's click (message, chat actions, pending items), 17 the delete confirmation
 * (onDelete, chat actions, session).
 */
public final class TripleBinding implements functions.ProducerAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleBinding(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: {
                Object profile = first != null ? ((runtime.ReadableValue) first).getValue() : null;
                if (profile instanceof account.Account) {
                    return ((account.Account) profile).name;
                }
                Object current = ((runtime.ReadableValue) third).getValue();
                return current instanceof account.Account && ((account.Account) current).name != null
                        ? ((account.Account) current).name : second;
            }
            case 13:
                if (third != null) {
                    ((chat.ChatActions) third).newSession();
                }
                ((kotlin.jvm.functions.Function0) first).invoke();
                return kotlin.Unit.INSTANCE;
            case 15: {
                units.ScreenDensity density = (units.ScreenDensity) first;
                float inset = second != null ? ((layout.InsetSpec) second).bottom : 0f;
                return density.roundToPx(inset) + ((runtime.MutableIntValue) third).getIntValue();
            }
            case 16:
                if (second != null) {
                    ((chat.ChatActions) second).resolvePending(first, third, true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (second != null) {
                    ((chat.ChatActions) second).deleteSession(third);
                }
                ((kotlin.jvm.functions.Function0) first).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
