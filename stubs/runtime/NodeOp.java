// Stand-in for the Compose runtime: a node factory or setter under the type names the screens use.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the node factory and the setters of runtime.LayoutNode so that the screens' names for
 * their types (interfaces in node and v2) all fit.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeOp implements Function0<Object>, Function2<Object, Object, Object>, node.NodeSetter,
        node.Setter, node.KeyHashSetter, node.NodeUpdater, node.NodeConstructor, node.NodeFactory,
        node.LayoutNodeConstructor, v2.h_2, v2.i_2, v2.NodeFactory, v2.NodeUpdater {
    private final Function0 factory;
    private final Function2 setter;

    private NodeOp(Function0 factory, Function2 setter) {
        this.factory = factory;
        this.setter = setter;
    }

    public static NodeOp factory(Function0 factory) {
        return new NodeOp(factory, null);
    }

    public static NodeOp setter(Function2 setter) {
        return new NodeOp(null, setter);
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
