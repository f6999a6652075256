/*
 * Coroutine continuation frame for ShareViewModel.loadState; each resume stores the result, sets
 * label's sign bit and calls loadState again with the owning view model and this frame.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ShareViewModel owner;


    public FlowContinuation(ShareViewModel shareViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shareViewModel;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShareViewModel.loadState(this.owner, this);
    }
}
