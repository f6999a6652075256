/*
 * Holds a nullable mute flag and a nullable mute-until number, built by
 * ChatMutedResponseSerializer from decoded fields.
 */
package app.chat.model;

@uw.g_2
public final class ChatMutedResponse {
    public static final ChatMutedResponseCompanion Companion = new ChatMutedResponseCompanion();
    public final Integer isMuted;
    public final Double muteUntil;

    // Fields whose bit is missing from seenMask default to null
    public ChatMutedResponse(int seenMask, Integer isMuted, Double muteUntil) {
        // Bit 0 guards isMuted and bit 1 guards muteUntil. A mask of 1 keeps isMuted and sets
        // muteUntil to null even if a value was passed.
        if ((seenMask & 1) == 0) {
            this.isMuted = null;
        } else {
            this.isMuted = isMuted;
        }
        if ((seenMask & 2) == 0) {
            this.muteUntil = null;
        } else {
            this.muteUntil = muteUntil;
        }
    }
}
