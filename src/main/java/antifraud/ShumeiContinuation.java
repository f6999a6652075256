/*
 * Resumption object for OnlineChecker.check: x records the value it resumes with in result, sets
 * the sign bit of label, and calls check again, passing itself.
 */
package antifraud;

public final class ShumeiContinuation extends ts.c_2 {
    public ShumeiContinuation(OnlineChecker owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this$0 = owner;
    }
    public Object result;
    public int label;
    public final OnlineChecker this$0;

    @Override
    public final Object x(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this$0.check(this);
    }
}
