/*
 * Returns the shared ChatStopStreamRequestSerializer instance.
 */
package app.chat.model;

public final class ChatStopStreamRequestCompanion {
    public final uw.a_2 serializer() {
        return ChatStopStreamRequestSerializer.INSTANCE;
    }
}
