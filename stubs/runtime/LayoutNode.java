// Stand-in for the Compose runtime: a node of the tree that the composer builds; it draws nothing.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A node: a kind (layout, text, button, field, image, dialog), its text, its click action, its
 * field value and change action, and its children. The node setters set what the screens give
 * (modifier, measure policy, locals, key hash); the stand-ins of the controls set the rest, through
 * {@link #emit}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutNode {
    public String kind = "layout";
    public String text;
    public Function0 onClick;
    /** A long click's action (combinedClickable), or null. */
    public Function0 onLongClick;
    public Function1 onValueChange;
    /** The state description that the node's semantics set (a hint such as why Send is off), or null. */
    public String state;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public Object density;
    public long keyHash;
    private List<LayoutNode> children = Collections.emptyList();

    /**
     * Told of each modifier that a node gets, so that a stand-in of the modifiers can set the
     * node's click action or text from it. Unset, a modifier is only kept.
     */
    public static Function2<LayoutNode, Object, Unit> modifierReader;

    public List<LayoutNode> getChildren() {
        return children;
    }

    void setChildren(List<LayoutNode> children) {
        this.children = children;
    }

    // The node setters, under the names the screens use (see node.NodeSetters).

    public static final Function0<LayoutNode> CONSTRUCTOR = LayoutNode::new;
    public static final Function2<LayoutNode, Object, Unit> SET_MODIFIER = (node, value) -> {
        node.modifier = value;
        if (modifierReader != null) {
            modifierReader.invoke(node, value);
        }
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> SET_MEASURE_POLICY = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> SET_LOCALS = (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> SET_DENSITY = (node, value) -> {
        node.density = value;
        return Unit.INSTANCE;
    };
    public static final Function2<LayoutNode, Object, Unit> SET_KEY_HASH = (node, value) -> {
        node.keyHash = ((Number) value).longValue();
        return Unit.INSTANCE;
    };

    /**
     * Emits a node of the given kind at the composer's position, with its text and actions, and
     * runs content (a Function2 of composer and changed flags, or null) as its children. For the
     * stand-ins of the controls: Text, Button, TextField, Image, Dialog.
     */
    public static LayoutNode emit(Composer composer, String kind, String text, Function0 onClick,
            Function1 onValueChange, Function2 content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        LayoutNode node = composer.getCurrentNode();
        node.kind = kind;
        node.text = text;
        node.onClick = onClick;
        node.onValueChange = onValueChange;
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
        return node;
    }

    /** One line: kind, text, state, [clickable], and the node's own children indented below it. */
    public void print(StringBuilder out, int depth) {
        boolean shown = !"layout".equals(kind) || text != null || onClick != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (state != null) {
                out.append(" state \"").append(state).append('"');
            }
            if (onClick != null) {
                out.append(" [clickable]");
            }
            if (onValueChange != null) {
                out.append(" [field]");
            }
            out.append('\n');
        }
        for (LayoutNode child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    /** Every node in this subtree, in order. */
    public void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    static List<LayoutNode> all(List<LayoutNode> roots) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : roots) {
            n.collect(out);
        }
        return out;
    }

    // The subtree read as a slot table (app.compose.support.ComposeSupport's collectTrace and findAnchorIndex): a
    // group a node, in pre-order (this node is group 0), five ints a group in values: key (the kind's hash), 0,
    // parent index (-1 for this node), size (the group and all below it) and 0. A node keeps no slots.

    /** The groups' information: a group's node kind. */
    public final Table table = new Table();

    public final class Table {
        public Object value(int index) {
            return nodeAt(index).kind;
        }
    }

    public int[] getValues() {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(nodes);
        int[] values = new int[nodes.size() * 5];
        fillGroups(values, 0, -1);
        return values;
    }

    private int fillGroups(int[] values, int index, int parent) {
        values[index * 5] = kind.hashCode();
        values[index * 5 + 2] = parent;
        int next = index + 1;
        for (LayoutNode child : children) {
            next = child.fillGroups(values, next, index);
        }
        values[index * 5 + 3] = next - index;
        return next;
    }

    public LayoutNode nodeAt(int index) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(nodes);
        return nodes.get(index);
    }

    public int parentIndex(int index) {
        return getValues()[index * 5 + 2];
    }

    public int kindAt(int index) {
        return getValues()[index * 5];
    }

    public Object tagAt(int[] values, int index) {
        return nodeAt(index).kind;
    }

    public boolean isLeaf(int index) {
        return nodeAt(index).children.isEmpty();
    }

    public boolean hasChildren(int index) {
        return !isLeaf(index);
    }

    /** A group's slot: a node keeps none. */
    public Object valueAt(int index, int slot) {
        return null;
    }
}
