/*
 * Converts an UploadFileBizErrorCode to and from its bare integer. Decoding reads one int from the
 * decoder returned for the descriptor, and encoding writes one int; no structure is opened around
 * the value.
 */
package file;

import yw.b1_2;
import yw.d0_2;
import yw.d1_2;
import yw.g0_2;
import yw.l0_2;

public final class UploadFileBizErrorCodeSerializer implements d0_2 {
    public static final UploadFileBizErrorCodeSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        UploadFileBizErrorCodeSerializer instance = new UploadFileBizErrorCodeSerializer();
        INSTANCE = instance;
        // Built as g0_2 rather than the d1_2 used for the file status response, still with a
        // single element named value.
        d1_2 builder = new g0_2("com.garletro.chat.network.chat.model.file.UploadFileBizErrorCode", instance);
        builder.k("value", false);
        descriptor = builder;
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final uw.a_2[] d() {
        return b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{l0_2.a};
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        xw.b_2 inlineDecoder = decoder.x(descriptor);
        int value = inlineDecoder.k();
        // Any int is accepted; no range check is made.
        return new UploadFileBizErrorCode(value);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        UploadFileBizErrorCode code = (UploadFileBizErrorCode)value;
        wc.g_2 inlineEncoder = encoder.C(descriptor);
        int codeValue = code.value;
        inlineEncoder.E(codeValue);
    }
}
