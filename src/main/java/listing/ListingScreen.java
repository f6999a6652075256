package listing;

import com.garletro.chat.R;

/** The pieces of a paged list page: the items, the empty content and the error with its retry. */
public final class ListingScreen {
    private ListingScreen() {
    }

    /** The list: one text node an item, in a list node (the list state and padding are kept by the stand-in list). */
    public static void ItemList(j0.r_2 listState, ListingState state, java.util.List<?> items, h0.i1_2 padding, Object modifier,
            runtime.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "list", null, null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            for (Object item : items) {
                runtime.LayoutNode.emit((runtime.Composer) inner, "text", String.valueOf(item), null, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Nothing loaded: an empty box where the list would be. */
    public static void EmptyContent(w1.r_2 modifier, runtime.Composer composer, int changed) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "layout", null, null, null, null);
        runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
    }

    /** The load failed: the network error hint and the retry text; the modifier carries the retry click. */
    public static void ErrorContent(w1.r_2 modifier, runtime.Composer composer, int changed) {
        runtime.LayoutNode node = runtime.LayoutNode.emit(composer, "column", null, null, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            runtime.Composer c = (runtime.Composer) inner;
            runtime.LayoutNode.emit(c, "text", om.a_2.Q(R.string.hint_network_error, c), null, null, null);
            runtime.LayoutNode.emit(c, "text", om.a_2.Q(R.string.retry, c), null, null, null);
            return kotlin.Unit.INSTANCE;
        });
        runtime.LayoutNode.SET_MODIFIER.invoke(node, modifier);
    }
}
