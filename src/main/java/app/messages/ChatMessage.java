package app.messages;

import java.util.List;

/** A message as the chat page builds it before the server has it: ids, role, time, state and its parts. */
public final class ChatMessage {
    public final int messageId;
    public final Integer parentId;
    public final String role;
    public final double insertedAt;
    public final List files;
    public final boolean thinkingEnabled;
    public final boolean searchEnabled;
    public final String status;
    public final boolean incomplete;
    public final int accumulatedTokenUsage;
    public final Object feedback;
    public final List searchResults;
    public final List fragments;
    public final MessageExtras extras;
    public final String label;

    /** The generated defaults constructor: the mask marks the arguments left at their defaults, given here as those values. */
    public ChatMessage(int messageId, Integer parentId, String role, double insertedAt, List files, boolean thinkingEnabled, boolean searchEnabled,
            String status, boolean incomplete, int accumulatedTokenUsage, Object feedback, List searchResults, List fragments, MessageExtras extras,
            String label, int defaultsMask) {
        this.messageId = messageId;
        this.parentId = parentId;
        this.role = role;
        this.insertedAt = insertedAt;
        this.files = files;
        this.thinkingEnabled = thinkingEnabled;
        this.searchEnabled = searchEnabled;
        this.status = status;
        this.incomplete = incomplete;
        this.accumulatedTokenUsage = accumulatedTokenUsage;
        this.feedback = feedback;
        this.searchResults = searchResults;
        this.fragments = fragments;
        this.extras = extras;
        this.label = label;
    }
}
