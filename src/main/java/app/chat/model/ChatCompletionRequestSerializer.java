/*
 * Maps a ChatCompletionRequest to five named elements and back, using one descriptor built at
 * class load and shared by both directions. Decoding walks the elements in whatever order the
 * input gives them, records each index in a bit mask and hands that mask to the request's
 * constructor rather than checking it here. Encoding writes the four required elements in index
 * order and the fifth only under a condition.
 */
package app.chat.model;

/**
 * Serializer for ChatCompletionRequest: prompt, max_message_count, search_enabled and
 * thinking_enabled are required; ref_file_ids is written only when set, and decoding drops it as
 * the decoding constructor does.
 */
public final class ChatCompletionRequestSerializer implements yw.d0_2 {
    public static final ChatCompletionRequestSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        ChatCompletionRequestSerializer serializer = new ChatCompletionRequestSerializer();
        INSTANCE = serializer;
        yw.d1_2 builder = new yw.d1_2("com.garletro.chat.network.chat.model.chat.ChatCompletionRequest", serializer, 5);
        builder.k("prompt", false);
        builder.k("max_message_count", false);
        builder.k("search_enabled", false);
        builder.k("thinking_enabled", false);
        builder.k("ref_file_ids", true);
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
        String prompt = null;
        String refFileIds = null;
        int maxMessageCount = 0;
        boolean searchEnabled = false;
        boolean thinkingEnabled = false;
        // Bit i is set once element i has been read; e.g. input with only prompt and
        // thinking_enabled leaves seen = 1 | 8 = 9.
        int seen = 0;
        while (true) {
            int index = input.m(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                prompt = input.e(desc, 0);
            } else if (index == 1) {
                maxMessageCount = input.t(desc, 1);
            } else if (index == 2) {
                searchEnabled = input.r(desc, 2);
            } else if (index == 3) {
                thinkingEnabled = input.r(desc, 3);
            } else if (index == 4) {
                // The previous value is passed in with each read of ref_file_ids; the result lives
                // only until the loop ends, since the returned request never receives it.
                refFileIds = (String) input.n(desc, 4, yw.p1_2.a, refFileIds);
            } else {
                throw new ax.u_2(index);
            }
            seen |= 1 << index;
        }
        input.g(desc);
        return new ChatCompletionRequest(searchEnabled, seen, prompt, maxMessageCount, thinkingEnabled);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        ChatCompletionRequest self = (ChatCompletionRequest) value;
        ww.g_2 desc = descriptor;
        wc.g_2 output = encoder.m(desc);
        output.O(desc, 0, self.prompt);
        output.F(1, self.maxMessageCount, desc);
        output.u(desc, 2, self.searchEnabled);
        output.u(desc, 3, self.thinkingEnabled);
        // ref_file_ids is written when it is non-null or when output.Z() returns true; otherwise
        // the element is left out.
        if (output.Z() || self.refFileIds != null) {
            output.J(desc, 4, yw.p1_2.a, self.refFileIds);
        }
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{yw.p1_2.a, yw.l0_2.a, yw.g_2.a, yw.g_2.a,
                new uw.SerializerRef(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(yw.p1_2.a))};
    }
}
