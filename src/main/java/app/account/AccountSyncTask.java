package app.account;

/**
 * The rate limiter of a saving gesture: takes a pointer position (packed x and y float bits) and tells whether it moved
 * from the last saved one; if so the position is kept as the last one and the holder gets it.
 */
public final class AccountSyncTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.flow.FlowParams session;
    public final internal.LongRef lastPosition;
    public final refs.Holder holder;
    public final int kind;

    public AccountSyncTask(app.flow.FlowParams session, internal.LongRef lastPosition, refs.Holder holder, int kind) {
        this.session = session;
        this.lastPosition = lastPosition;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        long packed = (Long) position;
        if (packed == lastPosition.element) {
            return false;
        }
        lastPosition.element = packed;
        holder.element = packed;
        return true;
    }
}
