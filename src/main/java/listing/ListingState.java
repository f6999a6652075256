package listing;

/**
 * A paged list's state: its status and the items loaded so far. load asks for the items after the given count and
 * answers the next page (an empty page is the end); a failure sets Error, from which retry loads again.
 */
public final class ListingState {
    public final dw.i1_2 status = dw.o_2.c(LoadStatus.Loading);
    public final u1.p_2<Object> items = new u1.p_2<>();
    private final kotlin.jvm.functions.Function1<Integer, java.util.List<?>> load;

    public ListingState(kotlin.jvm.functions.Function1<Integer, java.util.List<?>> load) {
        this.load = load;
    }

    /** Loads the next page into the items. */
    public void loadMore() {
        status.setValue(LoadStatus.Loading);
        try {
            java.util.List<?> page = load.invoke(items.size());
            items.addAll(page);
            status.setValue(page.isEmpty() ? LoadStatus.End : LoadStatus.Loaded);
        } catch (RuntimeException error) {
            status.setValue(LoadStatus.Error);
        }
    }

    public void retry() {
        loadMore();
    }
}
