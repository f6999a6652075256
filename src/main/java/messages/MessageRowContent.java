package messages;

import app.thinking.model.ScopeHolder;

/**
 * The trailing content of a search result row (kind 2): a clickable row that hands the row's index to
 * the click handler's action.
 */
public final class MessageRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScopeHolder onClick;
    public final int index;
    public final int kind;

    public MessageRowContent(ScopeHolder onClick, int index, int kind) {
        this.onClick = onClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.LayoutNode.emit((runtime.Composer) composer, "row", null, () -> {
            onClick.getContext().invoke(index);
            return kotlin.Unit.INSTANCE;
        }, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
