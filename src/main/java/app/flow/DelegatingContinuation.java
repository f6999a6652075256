/*
 * Resume frame for ContinuationOwner.resume: x records the value, sets label's sign bit and hands
 * itself back to the owner's resume with a null first argument.
 */
package app.flow;

public final class DelegatingContinuation extends ts.c_2 {
    public final ContinuationOwner owner;
    public Object result;
    public Object tempResult;
    public int label;

    public DelegatingContinuation(ContinuationOwner owner, rs.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
