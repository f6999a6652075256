/*
 * Suspension state for owner.x, which also keeps the read buffer. On resume, x stores the result,
 * sets the label's top bit and re-enters owner.x.
 */
package app.audio;

public final class RecorderStartContinuation extends ts.c_2 {
    public byte[] buffer;
    public jw.c_2 lock;
    public Object result;
    public int label;
    public final l3.c_2 owner;

    public RecorderStartContinuation(l3.c_2 owner, ts.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.x(null, this);
    }
}
