/*
 * Single suspending animate call taking a Resource, a float and a lambda.
 */
package app.flow;

public interface FloatAnimation {
    Object animate(Resource resource, float f, ts.i_2 suspendLambda);
}
