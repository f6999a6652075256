/*
 * Converts AlternateChatRequest to and from four indexed elements, using one descriptor that is
 * built once when the class loads.
 */
package app.chat.model;

/** Serializer for AlternateChatRequest: all four elements are required. */
public final class AlternateChatRequestSerializer implements yw.d0_2 {
    public static final AlternateChatRequestSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        AlternateChatRequestSerializer serializer = new AlternateChatRequestSerializer();
        INSTANCE = serializer;
        // The descriptor is built for four elements. Each one is added with false, and indexes 0
        // to 3 follow the order of the calls below.
        yw.d1_2 builder = new yw.d1_2("com.garletro.chat.network.chat.model.chat.AlternateChatRequest", serializer, 4);
        builder.k("chat_session_id", false);
        builder.k("message_id", false);
        builder.k("search_enabled", false);
        builder.k("thinking_enabled", false);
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
        int messageId = 0;
        boolean searchEnabled = false;
        boolean thinkingEnabled = false;
        // Each decoded index sets bit 1 << index. With all four present, seen is 15.
        int seen = 0;
        while (true) {
            // An index of -1 ends the loop.
            int index = input.m(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                chatSessionId = input.e(desc, 0);
            } else if (index == 1) {
                messageId = input.t(desc, 1);
            } else if (index == 2) {
                searchEnabled = input.r(desc, 2);
            } else if (index == 3) {
                thinkingEnabled = input.r(desc, 3);
            } else {
                // Any index other than 0 to 3 throws at once.
                throw new ax.u_2(index);
            }
            seen |= 1 << index;
        }
        input.g(desc);
        // For example, if message_id is missing, seen is 1 + 4 + 8 = 13. Since 13 is not 15,
        // yw.b1_2.j is given the flags that were seen and the full mask. It runs only after
        // input.g has closed the input.
        if (15 != (seen & 15)) {
            yw.b1_2.j(seen, 15, desc);
        }
        return new AlternateChatRequest(chatSessionId, messageId, searchEnabled, thinkingEnabled);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        AlternateChatRequest self = (AlternateChatRequest) value;
        ww.g_2 desc = descriptor;
        wc.g_2 output = encoder.m(desc);
        // The elements are written in index order, each with the index and descriptor matching the
        // reading side.
        output.O(desc, 0, self.chatSessionId);
        output.F(1, self.messageId, desc);
        output.u(desc, 2, self.searchEnabled);
        output.u(desc, 3, self.thinkingEnabled);
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        // There is one child serializer per element, in the same index order as the descriptor.
        return new uw.a_2[]{yw.p1_2.a, yw.l0_2.a, yw.g_2.a, yw.g_2.a};
    }
}
