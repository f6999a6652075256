/*
 * Maps a Boolean to itself or its negation. r stores the argument in a fresh copy through t, then
 * x returns Z$0 != $invert, so $invert true turns true into false, and $invert false passes the
 * value through.
 */
package app.routes;

public final class InvertBooleanLambda extends ts.i_2 implements ct.n_2 {
    public final boolean $invert;
    public boolean Z$0;

    public InvertBooleanLambda(boolean z, rs.c_2 continuation) {
        super(2, continuation);
        this.$invert = z;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        return ((InvertBooleanLambda) t(value, (rs.c_2) obj2)).x(ns.y_2.a);
    }

    @Override
    public final rs.c_2 t(Object obj, rs.c_2 continuation) {
        InvertBooleanLambda invertBooleanLambda = new InvertBooleanLambda(this.$invert, continuation);
        // Unboxing here means a null argument raises NullPointerException.
        invertBooleanLambda.Z$0 = (Boolean) obj;
        return invertBooleanLambda;
    }

    @Override
    public final Object x(Object obj) {
        boolean value = this.Z$0;
        kt.e0_2.X(obj);
        return Boolean.valueOf(value != this.$invert);
    }
}
