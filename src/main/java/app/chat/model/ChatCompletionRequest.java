/*
 * Holds a chat completion request: prompt text, a message count limit, search and thinking flags,
 * and optional referenced file ids. It is one of the ChatRequest subtypes. The first constructor
 * builds it in code, and the second takes a seenMask recording which fields were present.
 */
package app.chat.model;

@uw.g_2
public final class ChatCompletionRequest implements ChatRequest {
    public static final ChatCompletionRequestCompanion Companion = new ChatCompletionRequestCompanion();
    public final String prompt;
    public final int maxMessageCount;
    public final boolean searchEnabled;
    public final boolean thinkingEnabled;
    public final String refFileIds;

    public ChatCompletionRequest(String prompt, int maxMessageCount, boolean searchEnabled, boolean thinkingEnabled, String refFileIds) {
        this.prompt = prompt;
        this.maxMessageCount = maxMessageCount;
        this.searchEnabled = searchEnabled;
        this.thinkingEnabled = thinkingEnabled;
        this.refFileIds = refFileIds;
    }

    // Deserialization constructor; the first four fields are required
    public ChatCompletionRequest(boolean searchEnabled, int seenMask, String prompt, int maxMessageCount, boolean thinkingEnabled) {
        // Bits 0 to 3 must all be set. A mask of 7, for example, gives 7 & 15 = 7, which is not
        // 15, so construction stops before any field is assigned.
        if (15 != (seenMask & 15)) {
            yw.b1_2.j(seenMask, 15, ChatCompletionRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.prompt = prompt;
        this.maxMessageCount = maxMessageCount;
        this.searchEnabled = searchEnabled;
        this.thinkingEnabled = thinkingEnabled;
        // refFileIds has no parameter here, so a request built through this constructor always
        // carries null.
        this.refFileIds = null;
    }
}
