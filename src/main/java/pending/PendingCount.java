/*
 * Reads the size of the pending list on every invoke, so the count follows later changes to the
 * list.
 */
package pending;

/** How many items wait (a derived value). */
public final class PendingCount implements functions.ProducerAction {
    public final PendingItems pending;
    public final int kind;

    public PendingCount(PendingItems pending, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pending.items.size();
    }
}
