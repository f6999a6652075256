/*
 * Reads and writes ChatStopStreamRequest with the same two keys and indices as
 * ChatResumeStreamRequestSerializer: chat_session_id at 0 and message_id at 1. Decoding collects
 * the values and a seenMask and passes all three to the ChatStopStreamRequest constructor.
 * Encoding writes the session id string and then the int message id, with no null check.
 */
package app.chat.model;

public final class ChatStopStreamRequestSerializer implements yw.d0_2 {
    public static final ChatStopStreamRequestSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        ChatStopStreamRequestSerializer chatStopStreamRequestSerializer = new ChatStopStreamRequestSerializer();
        INSTANCE = chatStopStreamRequestSerializer;
        // The field count 2 has to equal the number of keys registered below.
        yw.d1_2 pluginGeneratedSerialDescriptor = new yw.d1_2("com.garletro.chat.network.chat.model.chat.ChatStopStreamRequest", chatStopStreamRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.k("chat_session_id", false);
        pluginGeneratedSerialDescriptor.k("message_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final ww.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xw.b_2 decoder) {
        ww.g_2 serialDesc = descriptor;
        xw.a_2 beginStructure = decoder.u(serialDesc);
        String chatSessionId = null;
        boolean reading = true;
        int messageId = 0;
        // Each decoded index sets its own bit: reading only chat_session_id leaves seenMask at 1,
        // and reading both gives 3.
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.m(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chatSessionId = beginStructure.e(serialDesc, 0);
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 throws ax.u_2.
                throw new ax.u_2(index);
            } else {
                messageId = beginStructure.t(serialDesc, 1);
                seenMask |= 2;
            }
        }
        beginStructure.g(serialDesc);
        return new ChatStopStreamRequest(seenMask, messageId, chatSessionId);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        ChatStopStreamRequest self = (ChatStopStreamRequest) value;
        ww.g_2 serialDesc = descriptor;
        wc.g_2 output = encoder.m(serialDesc);
        output.O(serialDesc, 0, self.chatSessionId);
        // F takes the index first, the value second and the descriptor last, unlike O above.
        output.F(1, self.messageId, serialDesc);
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{yw.p1_2.a, yw.l0_2.a};
    }
}
