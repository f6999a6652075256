package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.LayoutNode;

/**
 * The message list's loading footer (kind 8): a progress indicator below the items of the list
 * that the state holds, shown while a page of older messages loads. It runs as a plain slot or
 * as a list item (scope, composer, flags).
 */
public final class AccountListSlot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final k1.s2_2 listState;
    public final int kind;

    public AccountListSlot(k1.s2_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            LayoutNode.emit(c, "progress", null, null, null, null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
