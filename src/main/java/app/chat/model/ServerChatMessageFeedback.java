/*
 * Holds a required feedback type of type SearchStatusType. It is built either in code or from a
 * decoder's seenMask.
 */
package app.chat.model;

@uw.g_2
public final class ServerChatMessageFeedback {
    public static final ServerChatMessageFeedbackCompanion Companion = new ServerChatMessageFeedbackCompanion();
    /**
     * Single entry read through getValue by ServerChatMessageFeedbackSerializer for index 0 in
     * decode, encode and e.
     */
    public static final ns.f_2[] feedbackSerializers = {id.a_2.Z0(2, new SerializerSupplier(4))};
    public final SearchStatusType feedbackType;

    // Deserialization constructor; the feedback type is required
    public ServerChatMessageFeedback(int seenMask, SearchStatusType feedbackType) {
        // A mask of 0, when no feedback_type key was read, fails this check.
        if (1 != (seenMask & 1)) {
            yw.b1_2.j(seenMask, 1, ServerChatMessageFeedbackSerializer.Instance.a());
            throw null;
        }
        this.feedbackType = feedbackType;
    }

    public ServerChatMessageFeedback(SearchStatusType feedbackType) {
        this.feedbackType = feedbackType;
    }
}
