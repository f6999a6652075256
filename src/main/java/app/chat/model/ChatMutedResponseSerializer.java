/*
 * Reads and writes ChatMutedResponse through a descriptor with two keys, is_muted at index 0 and
 * mute_until at index 1. Decoding loops over field indices, records each one read in a bit mask
 * and hands the mask to the ChatMutedResponse constructor. That constructor sets any field not
 * seen to null. Encoding writes a field when it is non-null or when output.Z() returns true.
 */
package app.chat.model;

public final class ChatMutedResponseSerializer implements yw.d0_2 {
    public static final ChatMutedResponseSerializer INSTANCE;
    private static final ww.g_2 descriptor;

    static {
        ChatMutedResponseSerializer chatMutedResponseSerializer = new ChatMutedResponseSerializer();
        INSTANCE = chatMutedResponseSerializer;
        // The count 2 must match the number of k calls below and the indices handled in b and c.
        yw.d1_2 pluginGeneratedSerialDescriptor = new yw.d1_2("com.garletro.chat.network.chat.model.chat.ChatCompletionResponseMutedJsonData", chatMutedResponseSerializer, 2);
        // Both keys are registered with true, while the required keys in
        // ChatResumeStreamRequestSerializer use false.
        pluginGeneratedSerialDescriptor.k("is_muted", true);
        pluginGeneratedSerialDescriptor.k("mute_until", true);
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
        Integer isMuted = null;
        boolean reading = true;
        int seenMask = 0;
        Double muteUntil = null;
        while (reading) {
            int index = beginStructure.m(serialDesc);
            // An index of -1 ends the loop, and any index other than 0 or 1 throws ax.u_2. Reading
            // both keys leaves seenMask at 3, and reading only mute_until leaves it at 2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isMuted = (Integer) beginStructure.n(serialDesc, 0, yw.l0_2.a, isMuted);
                seenMask |= 1;
            } else if (index != 1) {
                throw new ax.u_2(index);
            } else {
                muteUntil = (Double) beginStructure.n(serialDesc, 1, yw.v_2.a, muteUntil);
                seenMask |= 2;
            }
        }
        beginStructure.g(serialDesc);
        return new ChatMutedResponse(seenMask, isMuted, muteUntil);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        ChatMutedResponse self = (ChatMutedResponse) value;
        ww.g_2 serialDesc = descriptor;
        wc.g_2 output = encoder.m(serialDesc);
        if (output.Z() || self.isMuted != null) {
            output.J(serialDesc, 0, yw.l0_2.a, self.isMuted);
        }
        if (output.Z() || self.muteUntil != null) {
            output.J(serialDesc, 1, yw.v_2.a, self.muteUntil);
        }
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        // Entries follow field index order: yw.l0_2.a for the Integer at index 0, then yw.v_2.a
        // for the Double at index 1, each passed through z4.a_2.m0.
        return new uw.a_2[]{z4.a_2.m0(yw.l0_2.a), z4.a_2.m0(yw.v_2.a)};
    }
}
