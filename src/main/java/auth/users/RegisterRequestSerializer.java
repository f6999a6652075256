/*
 * Maps RegisterRequest to and from seven indexed fields, with a nested Captcha at index 2. b reads
 * until index -1, routes each index to its reader and sets one mask bit per index, then passes the
 * unchecked mask first to the RegisterRequest constructor. c writes the fields in index order and
 * skips area_code only under the condition noted there.
 */
package auth.users;

/**
 * Serializer for RegisterRequest: mobile, password, captcha, device_type, area_code, ticket and
 * signature. Only area_code may be absent; captcha, ticket and signature may be null.
 */
public final class RegisterRequestSerializer implements yw.d0_2 {
    public static final RegisterRequestSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        RegisterRequestSerializer serializer = new RegisterRequestSerializer();
        INSTANCE = serializer;
        yw.d1_2 builder = new yw.d1_2("com.garletro.chat.network.auth.model.users.RegisterRequest", serializer, 7);
        builder.k("mobile", false);
        builder.k("password", false);
        builder.k("captcha", false);
        builder.k("device_type", false);
        builder.k("area_code", true);
        builder.k("ticket", false);
        builder.k("signature", false);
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
        // Seven slots keep indices direct. Slot 2 stays unused because the captcha has its own
        // variable.
        String[] strings = new String[7];
        Captcha captcha = null;
        int seen = 0;
        while (true) {
            int index = input.m(desc);
            if (index == -1) {
                break;
            }
            // Index 2 must be tested before the 0..4 range below, or the captcha would be read as
            // a plain string.
            if (index == 2) {
                captcha = (Captcha) input.n(desc, 2, CaptchaSerializer.INSTANCE, captcha);
            } else if (index == 5 || index == 6) {
                strings[index] = (String) input.n(desc, index, yw.p1_2.a, strings[index]);
            } else if (index >= 0 && index <= 4) {
                strings[index] = input.e(desc, index);
            } else {
                throw new ax.u_2(index);
            }
            seen |= 1 << index;
        }
        input.g(desc);
        // Without area_code, bit 4 stays clear and strings[4] stays null, so the mask is 1 + 2 + 4
        // + 8 + 32 + 64 = 111.
        return new RegisterRequest(seen, strings[0], strings[1], captcha, strings[3], strings[4], strings[5], strings[6]);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        RegisterRequest request = (RegisterRequest) value;
        ww.g_2 desc = descriptor;
        wc.g_2 output = encoder.m(desc);
        output.O(desc, 0, request.mobile);
        output.O(desc, 1, request.password);
        // Captcha, ticket and signature go to output.J on every encode, null or not, unlike
        // area_code.
        output.J(desc, 2, CaptchaSerializer.INSTANCE, request.captcha);
        output.O(desc, 3, request.deviceType);
        // area_code is left out when it is the default "", which decoding fills back in.
        if (output.Z() || !"".equals(request.areaCode)) {
            output.O(desc, 4, request.areaCode);
        }
        output.J(desc, 5, yw.p1_2.a, request.ticket);
        output.J(desc, 6, yw.p1_2.a, request.signature);
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        uw.a_2 string = yw.p1_2.a;
        uw.a_2 nullableString = new uw.SerializerRef(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(string));
        // getNullable wraps the Captcha and string serializers for indices 2, 5 and 6, matching
        // b's reads through input.n.
        uw.a_2 nullableCaptcha = new uw.SerializerRef(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(CaptchaSerializer.INSTANCE));
        return new uw.a_2[]{string, string, nullableCaptcha, string, string, nullableString, nullableString};
    }
}
