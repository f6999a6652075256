/*
 * Converts a ChatMessageStatus to its single string and back; the shared INSTANCE and the
 * descriptor, named after the status class with one element "value", are created once when the
 * class loads.
 */
package app.chat.model;

/** Serializer for ChatMessageStatus, an inline class over one String named "value"; encoded as the bare string. */
public final class ChatMessageStatusValueSerializer implements yw.d0_2 {
    public static final ChatMessageStatusValueSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        ChatMessageStatusValueSerializer serializer = new ChatMessageStatusValueSerializer();
        INSTANCE = serializer;
        yw.d1_2 serialDescriptor = new yw.g0_2("com.garletro.chat.network.chat.model.chat.ChatMessageStatus", serializer);
        serialDescriptor.k("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        // Each decode builds a fresh ChatMessageStatus from the one string read through the
        // descriptor.
        return new ChatMessageStatus(decoder.x(descriptor).o());
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(wc.g_2 encoder, Object obj) {
        // Encoding writes only the wrapped value field.
        encoder.C(descriptor).N(((ChatMessageStatus) obj).value);
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{yw.p1_2.a};
    }
}
