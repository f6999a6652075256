// The click of a result row (kind 4, ComposeUtils.ListItemRow): hands the row's index to the row's click handler, the
// context of its scope holder (app.thinking.model.ScopeHolder), which folds or unfolds the row's part; a plain
// function of the index is called as it is.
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
        Object target = handler instanceof app.thinking.model.ScopeHolder
                ? ((app.thinking.model.ScopeHolder) handler).getContext() : handler;
        ((Function1) target).invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
