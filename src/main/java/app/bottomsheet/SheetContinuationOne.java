/*
 * Saves the resumption state of SheetNestedScrollConnection.onPostFling and calls back into it
 * when resumed. offset, value and label hold what the suspended call needs, and invokeSuspend
 * stores the incoming result before re-entering.
 */
package app.bottomsheet;

import coroutineimpl.ContinuationImpl;

public final class SheetContinuationOne extends ContinuationImpl {
    public final SheetNestedScrollConnection owner;
    public long offset;
    public Object value;
    public int label;

    public SheetContinuationOne(SheetNestedScrollConnection me, ContinuationImpl continuation) {
        super(continuation);
        this.owner = me;
    }

    @Override // coroutineimpl.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;

        // Zeros are passed for both arguments, and onPostFling receives this continuation so it
        // can continue from the saved state.
        return this.owner.onPostFling(0L, 0L, this);
    }
}
