/*
 * Reads and writes Scalar as a structure with one double element at index 0, using one descriptor
 * built once in the static block.
 */
package model;

/** Serializer for Scalar: one required double element, "magnitude". */
public final class ScalarSerializer implements yw.d0_2 {
    public static final ScalarSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        ScalarSerializer serializer = new ScalarSerializer();
        INSTANCE = serializer;
        yw.d1_2 builder = new yw.d1_2("com.garletro.chat.network.model.Scalar", serializer, 1);
        builder.k("magnitude", false);
        descriptor = builder;
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        ww.g_2 desc = descriptor;
        xw.a_2 input = decoder.u(desc);
        double magnitude = 0.0;
        // Set to 1 once the element is read and handed to Scalar with the value; input without the
        // element leaves magnitude at 0.0 and seen at 0.
        int seen = 0;
        while (true) {
            int index = input.m(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Any index other than 0 names no known element, so decoding fails with that
                // index.
                throw new ax.u_2(index);
            }
            magnitude = input.decodeDoubleElement(desc, 0);
            seen = 1;
        }
        // The structure is closed after the loop, on the same descriptor it was opened with.
        input.g(desc);
        return new Scalar(magnitude, seen);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        Scalar self = (Scalar) value;
        ww.g_2 desc = descriptor;
        wc.g_2 output = encoder.m(desc);
        output.encodeDoubleElement(desc, 0, self.magnitude);
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{yw.v_2.a};
    }
}
