package model;

import yw.b1_2;

@uw.g_2
public final class Scalar {

    /**
     * Bit 0 of seenFields must be set; otherwise construction never completes normally.
     */
    public Scalar(double magnitude, int seenFields) {
        // The lowest bit of seenFields tells whether the required field was read
        if (1 != (seenFields & 1)) {
            b1_2.j(seenFields, 1, ScalarSerializer.INSTANCE.a());
            throw null;
        }
        this.magnitude = magnitude;
    }
    public static final ScalarCompanion Companion = new ScalarCompanion();
    public final double magnitude;
}
