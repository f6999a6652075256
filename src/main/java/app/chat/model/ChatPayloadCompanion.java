/*
 * Returns the shared ChatPayloadSerializer instance.
 */
package app.chat.model;

public final class ChatPayloadCompanion {
    public final uw.a_2 serializer() {
        return ChatPayloadSerializer.INSTANCE;
    }
}
