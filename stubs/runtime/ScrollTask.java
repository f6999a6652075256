// Stand-in for an R8-merged lambda class under a readable name; kind 3 is a tap callback that runs its action on the tap that brings its counter to zero.
package runtime;

public final class ScrollTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScrollTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) {
            collectionutil.Counter counter = (collectionutil.Counter) first;
            counter.value--;
            if (counter.value == 0) {
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("runtime.ScrollTask kind " + kind);
    }
}
