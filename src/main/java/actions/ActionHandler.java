// The click of a search result row: hands the row's index to the row's click handler.
package actions;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionHandler implements functions.ProducerAction {
    public final int index;
    public final int kind;
    public final Object handler;

    public ActionHandler(int index, int kind, Object handler) {
        this.index = index;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        ((Function1) handler).invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
