// Stand-in for Compose foundation's LazyColumn and LazyRow under a readable name: a list node holding every item the content adds
// (nothing is measured, so every item is composed); app.ui.ComposeContent (ids 1 and 2) restarts them.
package lazyui;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    /** LazyListScope: item adds one composable item (a Function2 of composer and flags). */
    public static final class Scope {
        final List<kotlin.jvm.functions.Function2> items = new ArrayList<>();

        public void item(kotlin.jvm.functions.Function2 content) {
            items.add(content);
        }

        /** The items added so far, in order. */
        public List<kotlin.jvm.functions.Function2> items() {
            return items;
        }
    }

    public static void VerticalList(uicore.Modifier modifier, drag.DragState state, foundation.PaddingValues padding, foundation.VerticalArrangement arrangement,
            uicore.HorizontalAlignment alignment, app.flow.FloatAnimation fling, boolean reverse, scroll.ScrollEffect overscroll,
            functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(620764179);
        list("column", modifier, content, composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposeContent(modifier, state, padding, arrangement, alignment, fling, reverse, overscroll, content, changed,
                    defaults, 1);
        }
    }

    public static void HorizontalList(uicore.Modifier modifier, drag.DragState state, foundation.PaddingValues padding, foundation.HorizontalArrangement arrangement,
            uicore.VerticalAlignment alignment, app.flow.FloatAnimation fling, boolean reverse, scroll.ScrollEffect overscroll,
            functions.Function1 content, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1424957117);
        list("row", modifier, content, composer);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposeContent(modifier, state, padding, arrangement, alignment, fling, reverse, overscroll, content, changed,
                    defaults, 2);
        }
    }

    /**
     * Every item that content adds is composed in order with flags 0, unlike Compose's LazyColumn
     * and LazyRow, which compose only the visible items; state, padding, arrangement, alignment,
     * fling, reverse and overscroll take no part in the node.
     */
    private static void list(String kind, w1.r_2 modifier, functions.Function1 content, runtime.Composer composer) {
        Scope scope = new Scope();
        content.invoke(scope);
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, kind, null, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            for (kotlin.jvm.functions.Function2 item : scope.items) {
                item.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        if (modifier != null) {
            runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
        }
    }
}
