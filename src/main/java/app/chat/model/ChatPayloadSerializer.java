/*
 * Converts a ChatPayload to three named elements and back with one descriptor fixed at class load;
 * parent_message_id goes through nullableInt in both directions and in the element list e()
 * returns. Decoding accepts the elements in any order, then checks that all three were present
 * before building the payload.
 */
package app.chat.model;

/** Serializer for ChatPayload: chat_session_id and prompt required; parent_message_id may be null. */
public final class ChatPayloadSerializer implements yw.d0_2 {
    public static final ChatPayloadSerializer INSTANCE;
    private static final ww.g_2 descriptor;
    /**
     * Built once and shared, so encoding, decoding and e() all use the same entry for
     * parent_message_id.
     */
    private static final uw.a_2 nullableInt =
            new uw.SerializerRef(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(yw.l0_2.a));

    static {
        ChatPayloadSerializer serializer = new ChatPayloadSerializer();
        INSTANCE = serializer;
        yw.d1_2 builder = new yw.d1_2("com.garletro.chat.network.chat.model.chat.ChatPayload", serializer, 3);
        builder.k("chat_session_id", false);
        builder.k("parent_message_id", false);
        builder.k("prompt", false);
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
        String chatSessionId = null;
        Integer parentMessageId = null;
        String prompt = null;
        int seen = 0;
        while (true) {
            int index = input.m(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                chatSessionId = input.e(desc, 0);
            } else if (index == 1) {
                parentMessageId = (Integer) input.n(desc, 1, nullableInt, parentMessageId);
            } else if (index == 2) {
                prompt = input.e(desc, 2);
            } else {
                throw new ax.u_2(index);
            }
            seen |= 1 << index;
        }
        input.g(desc);
        // 7 sets bits 0 to 2, one per element; e.g. input lacking prompt leaves seen at 3, 3 & 7
        // is 3, and the mask goes to yw.b1_2.j. An explicit null parent counts as present, since
        // its bit is set after the read whatever the value.
        if (7 != (seen & 7)) {
            yw.b1_2.j(seen, 7, desc);
        }
        return new ChatPayload(chatSessionId, parentMessageId, prompt);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        ChatPayload self = (ChatPayload) value;
        ww.g_2 desc = descriptor;
        wc.g_2 output = encoder.m(desc);
        output.O(desc, 0, self.chatSessionId);
        output.J(desc, 1, nullableInt, self.parentMessageId);
        output.O(desc, 2, self.prompt);
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{yw.p1_2.a, nullableInt, yw.p1_2.a};
    }
}
