/*
 * Reports a constant w() of 1.0 under the key w1.c_2.p. G, W and x pass this and their argument to
 * id.a_2 and gq.o_2 helpers, while q calls operation.r once with initial and this and returns its
 * result.
 */
package app.flow;

public final class UnitDensity implements w1.s_2 {
    @Override
    public final rs.f_2 G(rs.g_2 contextKey) {
        return id.a_2.R0(this, contextKey);
    }

    @Override
    public final rs.h_2 W(rs.h_2 coroutineContext) {
        return gq.o_2.Y(this, coroutineContext);
    }

    @Override
    public final rs.g_2 getKey() {
        return w1.c_2.p;
    }

    @Override
    public final Object q(ct.n_2 operation, Object initial) {
        return operation.r(initial, this);
    }

    @Override
    public final float w() {
        return 1.0f;
    }

    @Override
    public final rs.h_2 x(rs.g_2 contextKey) {
        return id.a_2.b1(this, contextKey);
    }
}
