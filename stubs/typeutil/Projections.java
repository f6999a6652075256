// Stand-in for KTypeProjection.Companion.invariant as the app's request calls name it; hands on to kt.x_2.
package typeutil;

public class Projections {
    public static kt.x_2 invariant(kt.u_2 type) {
        return kt.x_2.invariant(type);
    }
}
