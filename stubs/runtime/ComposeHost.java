// Stand-in for the Compose runtime: hosts a composition, prints its node tree and drives it.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs a root composable (a Function2 of composer and changed flags, as the screens pass them),
 * keeps its node tree, prints it one node a line, and drives it: click a text, type into a field,
 * go back. State writes recompose on the main looper; the driving calls recompose at once.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHost {
    private final Recomposer recomposer = new Recomposer();
    private final Composer composer = new androidx.compose.runtime.Composer(recomposer);

    /** Back actions, the latest first; a stand-in for the back handler composable pushes here. */
    public final ArrayDeque<Function0> backHandlers = new ArrayDeque<>();

    /** The host's back actions, given to the tree for the back handler stand-ins. */
    public static final CompositionLocal<ArrayDeque<Function0>> LocalBackHandlers = new CompositionLocal<>(null);

    public void setContent(Function2 content) {
        Object provided = LocalBackHandlers.provides(backHandlers);
        recomposer.compose(composer, (c, changed) -> {
            ComposerUtil.provide(provided, content, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** setContent with the screen's Context given to LocalContext for the whole tree. */
    public void setContent(android.content.Context context, Function2 content) {
        Object provided = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.provides(context);
        setContent((c, changed) -> {
            ComposerUtil.provide(provided, content, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Re-runs the scopes whose states changed; true when any ran. */
    public boolean recomposeIfNeeded() {
        return recomposer.recomposeIfNeeded();
    }

    public List<LayoutNode> getRoots() {
        return composer.rootNodes();
    }

    public String printTree() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : getRoots()) {
            node.print(out, 0);
        }
        return out.toString();
    }

    /**
     * Clicks the clickable node with this text, else the clickable node that holds it; false if none. While a dialog
     * shows, it is looked for in the last dialog first (a dialog is in front of the page).
     */
    public boolean clickText(String text) {
        List<LayoutNode> all = LayoutNode.all(getRoots());
        LayoutNode dialog = null;
        for (LayoutNode node : all) {
            if ("dialog".equals(node.kind)) {
                dialog = node;
            }
        }
        if (dialog != null) {
            ArrayList<LayoutNode> inside = new ArrayList<>();
            dialog.collect(inside);
            if (clickFirst(inside, node -> node.onClick != null && (text.equals(node.text) || holds(node, text)), false)) {
                return true;
            }
        }
        return clickFirst(all, node -> node.onClick != null && text.equals(node.text), false)
                || clickFirst(all, node -> node.onClick != null && holds(node, text), false);
    }

    /** Long-clicks the long-clickable node with this text, or the one that holds it; false if none. */
    public boolean longClickText(String text) {
        return clickFirst(LayoutNode.all(getRoots()),
                node -> node.onLongClick != null && (text.equals(node.text) || holds(node, text)), true);
    }

    /** Clicks (or long-clicks) the first of the nodes that the test takes, then recomposes; false if none. */
    private boolean clickFirst(List<LayoutNode> nodes, java.util.function.Predicate<LayoutNode> test, boolean longClick) {
        for (LayoutNode node : nodes) {
            if (test.test(node)) {
                (longClick ? node.onLongClick : node.onClick).invoke();
                recomposeIfNeeded();
                return true;
            }
        }
        return false;
    }

    private static boolean holds(LayoutNode node, String text) {
        ArrayList<LayoutNode> inside = new ArrayList<>();
        node.collect(inside);
        for (LayoutNode n : inside) {
            if (text.equals(n.text)) {
                return true;
            }
        }
        return false;
    }

    /** Types into the text field given by its number (from 0) or its current text; false if none. */
    public boolean typeInto(String field, String text) {
        ArrayList<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : LayoutNode.all(getRoots())) {
            if (node.onValueChange != null) {
                fields.add(node);
            }
        }
        LayoutNode target = null;
        if (field.matches("\\d+") && Integer.parseInt(field) < fields.size()) {
            target = fields.get(Integer.parseInt(field));
        } else {
            for (LayoutNode node : fields) {
                if (field.equals(node.text) || holds(node, field)) {
                    target = node;
                    break;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onValueChange.invoke(text);
        recomposeIfNeeded();
        return true;
    }

    /** Runs the latest back action; false when there is none (the activity then goes back itself). */
    public boolean back() {
        Function0 action = backHandlers.peekFirst();
        if (action == null) {
            return false;
        }
        action.invoke();
        recomposeIfNeeded();
        return true;
    }

    public void dispose() {
        composer.disposeAll();
        recomposer.dispose();
    }
}
