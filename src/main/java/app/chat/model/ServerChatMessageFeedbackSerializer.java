/*
 * Reads and writes ServerChatMessageFeedback as one key, feedback_type, registered with false. Its
 * value serializer comes from ServerChatMessageFeedback.feedbackSerializers[0], not from a name in
 * this file. Decode, encode and e all fetch that entry through getValue, so all three use the same
 * serializer for index 0. A decode that never sees index 0 passes mask 0 to the constructor, which
 * rejects it.
 */
package app.chat.model;

public final class ServerChatMessageFeedbackSerializer implements yw.d0_2 {
    public static final ServerChatMessageFeedbackSerializer Instance;
    private static final ww.g_2 descriptor;

    static {
        ServerChatMessageFeedbackSerializer serverChatMessageFeedbackSerializer = new ServerChatMessageFeedbackSerializer();
        Instance = serverChatMessageFeedbackSerializer;
        yw.d1_2 pluginGeneratedSerialDescriptor = new yw.d1_2("com.garletro.chat.network.chat.model.chat.ServerChatMessageFeedback", serverChatMessageFeedbackSerializer, 1);
        pluginGeneratedSerialDescriptor.k("feedback_type", false);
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
        ns.f_2[] lazySerializers = ServerChatMessageFeedback.feedbackSerializers;
        SearchStatusType feedbackType = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int index = beginStructure.m(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 throws ax.u_2.
                throw new ax.u_2(index);
            } else {
                feedbackType = (SearchStatusType) beginStructure.d(serialDesc, 0, (uw.a_2) lazySerializers[0].getValue(), feedbackType);
                // Plain assignment works in place of |= because index 0 is the only field, so the
                // mask can only be 0 or 1.
                seenMask = 1;
            }
        }
        beginStructure.g(serialDesc);
        return new ServerChatMessageFeedback(seenMask, feedbackType);
    }

    @Override
    public final void c(wc.g_2 encoder, Object value) {
        ServerChatMessageFeedback self = (ServerChatMessageFeedback) value;
        ww.g_2 serialDesc = descriptor;
        wc.g_2 output = encoder.m(serialDesc);
        output.K(serialDesc, 0, (uw.a_2) ServerChatMessageFeedback.feedbackSerializers[0].getValue(), self.feedbackType);
        output.R();
    }

    @Override
    public final uw.a_2[] d() {
        return yw.b1_2.b;
    }

    @Override
    public final uw.a_2[] e() {
        return new uw.a_2[]{(uw.a_2) ServerChatMessageFeedback.feedbackSerializers[0].getValue()};
    }
}
