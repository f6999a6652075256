/*
 * Hands out the one shared SupplementaryChatRequestSerializer instance on every call.
 */
package app.chat.model;

public final class SupplementaryChatRequestCompanion {
    public final uw.a_2 serializer() {
        return SupplementaryChatRequestSerializer.INSTANCE;
    }
}
