/*
 * Coroutine continuation frame for ShareViewModel.fetchShareLink; each resume stores the result,
 * sets label's sign bit and calls fetchShareLink on the owner with a null first argument and this
 * frame.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ShareViewModel owner;


    public StateContinuation(ShareViewModel shareViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shareViewModel;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchShareLink(null, this);
    }
}
