/*
 * Hands out the one shared serializer of Scalar, ScalarSerializer.INSTANCE.
 */
package model;

public final class ScalarCompanion {
    public final uw.a_2 serializer() {
        return ScalarSerializer.INSTANCE;
    }
}
