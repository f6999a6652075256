/*
 * Wraps one algorithm-name string as a value type: equality, hashing and the text form all come
 * from that string alone.
 */
package app.chat.model;

/** The proof-of-work challenge's algorithm name; encoded as the bare string. */
@uw.g_2
public final class ChatChallengeAlgorithm {
    public static final ChatChallengeAlgorithmCompanion Companion = new ChatChallengeAlgorithmCompanion();
    public final String value;

    public ChatChallengeAlgorithm(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ChatChallengeAlgorithm with an equal string matches; a plain String with
        // the same text does not.
        return other instanceof ChatChallengeAlgorithm && value.equals(((ChatChallengeAlgorithm) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ChatChallengeAlgorithm(value=" + value + ")";
    }
}
