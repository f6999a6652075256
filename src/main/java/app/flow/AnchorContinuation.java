/*
 * Resume frame for Gestures.anchorTo: x stores the value, sets label's sign bit and calls anchorTo
 * again with null arguments and this frame.
 */
package app.flow;

public final class AnchorContinuation extends ts.c_2 {
    public p2.g0_2 bounds;
    public p2.m_2 origin;
    public Object result;
    public int label;

    public AnchorContinuation(rs.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Gestures.anchorTo(null, null, this);
    }
}
