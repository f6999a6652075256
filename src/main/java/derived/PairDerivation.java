package derived;

/** Two captured values and a kind: 19 whether the list is away from its end (list, pixel offset); 20 the scroll-down click (list, userScrolled). */
public final class PairDerivation implements functions.ProducerAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairDerivation(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        lazy.LazyListController list = (lazy.LazyListController) first;
        if (kind == 19) {
            return !list.atEnd();
        }
        list.scrollToItem(Math.max(0, list.totalCount - 1));
        ((runtime.MutableValue) second).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
