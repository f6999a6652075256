/*
 * Saves the resumption state of SheetNestedScrollConnection.onPreFling and calls back into it when
 * resumed. offset, value and label hold what the suspended call needs, and invokeSuspend records
 * the result it is resumed with.
 */
package app.bottomsheet;

import coroutineimpl.ContinuationImpl;

public final class SheetContinuationTwo extends ContinuationImpl {
    public final SheetNestedScrollConnection owner;
    public long offset;
    public Object value;
    public int label;

    public SheetContinuationTwo(SheetNestedScrollConnection me, ContinuationImpl continuation) {
        super(continuation);
        this.owner = me;
    }

    @Override // coroutineimpl.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Zero is passed for the argument, and onPreFling receives this continuation so it can
        // continue from the saved state.
        return this.owner.onPreFling(0L, this);
    }
}
