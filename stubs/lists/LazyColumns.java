// Stand-in for Compose foundation's LazyColumn under the chat page's name: a list node whose items are all composed (nothing is measured, so none is left out).
package lists;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Composer;
import runtime.LayoutNode;

public final class LazyColumns {
    private LazyColumns() {
    }

    /** The items that a LazyListScope block adds, in order. */
    public static final class Items implements j0.f_2, j0.b_2 {
        final List<Object[]> items = new ArrayList<>();

        @Override
        public void a(Object key, Object content) {
            items.add(new Object[]{key, content, -1});
        }

        @Override
        public void b(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                items.add(new Object[]{key != null ? ((Function1) key).invoke(i) : null, itemContent, i});
            }
        }

        public int size() {
            return items.size();
        }
    }

    /**
     * contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled and overscroll are
     * not read, unlike Compose's LazyColumn, which lays out and scrolls by them.
     */
    public static void column(w1.r_2 modifier, lazy.LazyListController state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, functions.Callback content,
            Composer composer, int changed, int defaults) {
        Items items = new Items();
        content.invoke(items);
        if (state != null) {
            state.totalCount = items.size();
        }
        LayoutNode.emit(composer, "list", null, null, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            Composer inner = (Composer) c;
            for (Object[] item : items.items) {
                inner.startMovableGroup(item[0] != null ? item[0].hashCode() : 0, item[0]);
                int index = (Integer) item[2];
                if (index < 0) {
                    ((Function3) item[1]).invoke(items, inner, 0);
                } else {
                    ((Function4) item[1]).invoke(items, index, inner, 0);
                }
                inner.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
