/*
 * Resume frame for gestures a_2.d: x stores the value, sets label's sign bit and calls d with
 * null, 0L and this frame.
 */
package app.flow;

public final class FlingContinuation extends ts.c_2 {
    public ScrollDispatcher state;
    public dt.t_2 scope;
    public Object result;
    public int label;

    public FlingContinuation(rs.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.d(null, 0L, this);
    }
}
