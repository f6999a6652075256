package listchecks;

/** A value read from the list's position: 2 whether it is scrolling, 3 its first visible item. */
public final class ListPositionCheck implements functions.ProducerAction {
    public final lazy.LazyListController list;
    public final int kind;

    public ListPositionCheck(lazy.LazyListController list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? (Object) list.scrolling : (Object) list.firstVisibleItemIndex();
    }
}
