/*
 * Maps BindingPayload to and from four indexed string fields: id 0, token 1, mobile_number 2,
 * email 3. The static block builds the descriptor and the one instance. b reads fields until index
 * -1, checks bits 0 and 1 of its mask, then builds the payload. c writes the fields back in index
 * order.
 */
package auth.model;

/** Serializer for BindingPayload: id and token required; mobile_number and email optional, null. */
public final class BindingPayloadSerializer implements yw.d0_2 {
    public static final BindingPayloadSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        BindingPayloadSerializer serializer = new BindingPayloadSerializer();
        INSTANCE = serializer;
        yw.d1_2 builder = new yw.d1_2("com.garletro.chat.network.auth.model.BindingPayload", serializer, 4);
        builder.k("id", false);
        builder.k("token", false);
        builder.k("mobile_number", true);
        builder.k("email", true);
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
        String[] values = new String[4];
        // Bit i is set once index i is read, so id and email alone give 1 | 8 = 9.
        int seen = 0;
        while (true) {
            int index = input.m(desc);
            if (index == -1) {
                break;
            }
            if (index == 0 || index == 1) {
                values[index] = input.e(desc, index);
            } else if (index == 2 || index == 3) {
                // Slots 2 and 3 pass their current value to input.n, and a key that never arrives
                // leaves the array's null.
                values[index] = (String) input.n(desc, index, yw.p1_2.a, values[index]);
            } else {
                throw new ax.u_2(index);
            }
            seen |= 1 << index;
        }
        input.g(desc);
        // Mask 3 covers id and token. For seen 9, 9 & 3 is 1, so yw.b1_2.j gets 9, 3 and the
        // descriptor.
        if (3 != (seen & 3)) {
            yw.b1_2.j(seen, 3, desc);
        }
        return new BindingPayload(values[0], values[1], values[2], values[3]);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        BindingPayload payload = (BindingPayload) value;
        ww.g_2 desc = descriptor;
        wc.g_2 output = encoder.m(desc);
        output.O(desc, 0, payload.id);
        output.O(desc, 1, payload.token);
        // A null mobile_number or email reaches output.J only when output.Z() returns true, while
        // a non-null one is passed on.
        if (output.Z() || payload.mobileNumber != null) {
            output.J(desc, 2, yw.p1_2.a, payload.mobileNumber);
        }
        if (output.Z() || payload.email != null) {
            output.J(desc, 3, yw.p1_2.a, payload.email);
        }
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        uw.a_2 nullableString = new uw.SerializerRef(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(yw.p1_2.a));
        return new uw.a_2[]{yw.p1_2.a, yw.p1_2.a, nullableString, nullableString};
    }
}
