/*
 * Wraps a status string with value-based equality. equals hands the two strings to dt.k.b,
 * hashCode uses the string's own hash, and toString embeds the value between two literals.
 */
package app.chat.model;

@uw.g_2
public final class ChatMessageStatus {
    public static final ChatMessageStatusSerializer Companion = new ChatMessageStatusSerializer();
    public final String value;

    public ChatMessageStatus(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChatMessageStatus) {
            String str = ((ChatMessageStatus) obj).value;
            return dt.k.b(this.value, str);
        }
        return false;
    }

    /**
     * value must be non-null here, since its hashCode is called directly.
     */
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return b1.g_2.A("ChatMessageStatus(value=", this.value, ")");
    }
}
