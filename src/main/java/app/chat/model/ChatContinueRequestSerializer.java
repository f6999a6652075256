/*
 * Converts ChatContinueRequest to and from a structure of three fields, chat_session_id,
 * message_id and fallback_to_resume, at indexes 0, 1 and 2. One instance and its descriptor are
 * built once in the static block. Decoding accepts fields in any order and records each in a bit
 * mask that the request's constructor checks; encoding writes the three fields in index order.
 */
package app.chat.model;

public final class ChatContinueRequestSerializer implements yw.d0_2 {
    public static final ChatContinueRequestSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        ChatContinueRequestSerializer chatContinueRequestSerializer = new ChatContinueRequestSerializer();
        INSTANCE = chatContinueRequestSerializer;
        // The 3 matches the three names added below, in index order 0, 1, 2, which b and c rely on
        // when they address fields by position.
        yw.d1_2 descriptorBuilder = new yw.d1_2("com.garletro.chat.network.chat.model.chat.ChatContinueRequest", chatContinueRequestSerializer, 3);
        descriptorBuilder.k("chat_session_id", false);
        descriptorBuilder.k("message_id", false);
        descriptorBuilder.k("fallback_to_resume", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        // One element serializer per field, in the same index order as the descriptor.
        return new uw.a_2[]{yw.p1_2.a, yw.l0_2.a, yw.g_2.a};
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
        boolean reading = true;
        int seen = 0;
        int messageId = 0;
        boolean fallbackToResume = false;
        while (reading) {
            // -1 ends the loop; each known index sets its own bit (1, 2 or 4), so a field read
            // twice just overwrites the value.
            int index = input.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chatSessionId = input.e(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                messageId = input.t(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new ax.u_2(index);
                }
                fallbackToResume = input.r(desc, 2);
                seen |= 4;
            }
        }
        input.g(desc);
        // A field that never arrived leaves its bit clear, and the constructor's mask check
        // rejects it.
        return new ChatContinueRequest(fallbackToResume, seen, chatSessionId, messageId);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        ChatContinueRequest self = (ChatContinueRequest) value;
        ww.g_2 desc = descriptor;
        wc.g_2 output = encoder.m(desc);
        output.O(desc, 0, self.chatSessionId);
        output.F(1, self.messageId, desc);
        output.u(desc, 2, self.fallbackToResume);
        output.R();
    }
}
