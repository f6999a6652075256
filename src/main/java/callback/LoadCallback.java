package callback;

import node.DrawNode;
import node.MeasureScope;

/**
 * The block a graphics layer records, selected by kind; 4 runs action on the layer's draw scope,
 * for the node of scope.
 */
public final class LoadCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MeasureScope scope;
    public final DrawNode node;
    public final kotlin.jvm.functions.Function1 action;
    public final int kind;

    public LoadCallback(MeasureScope scope, DrawNode node, kotlin.jvm.functions.Function1 action, int kind) {
        this.scope = scope;
        this.node = node;
        this.action = action;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object drawScope) {
        if (kind == 4) {
            action.invoke(drawScope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
