package app.flow2;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.LayoutNode;

/**
 * The content of a list section: its items one after another. An item that is composable content
 * (composer, changed flags) runs; any other item shows as its text. Called with the composer and
 * flags, or with a scope first.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            if (item instanceof Function2) {
                ((Function2) item).invoke(c, 0);
            } else if (item != null) {
                LayoutNode.emit(c, "text", String.valueOf(item), null, null, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
