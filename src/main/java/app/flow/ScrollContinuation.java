/*
 * Resume frame for gestures a_2.c: x stores the value, sets label's sign bit and calls c with two
 * nulls and this.
 */
package app.flow;

public final class ScrollContinuation extends ts.c_2 {
    public Object result;
    public int label;

    public ScrollContinuation(rs.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.c(null, null, this);
    }
}
