package bindings;

/**
 * A launched effect of the message list: 14 marks the user as having scrolled away once the list is away from its end
 * with no command to follow (away state, handler state, userScrolled); 15 reports the first visible item (first
 * visible, scroll position flow, onScrolled).
 */
public final class FlowEffect implements functions.EffectBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FlowEffect(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 14) {
            boolean away = (Boolean) ((runtime.ReadableValue) first).getValue();
            if (away && ((runtime.ReadableValue) second).getValue() == null) {
                ((runtime.MutableValue) third).setValue(Boolean.TRUE);
            }
        } else {
            Object index = ((runtime.ReadableValue) first).getValue();
            if (second != null) {
                ((flow.ScrollStateFlow) second).setValue(index);
            }
            ((kotlin.jvm.functions.Function1) third).invoke(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
