/*
 * Exposes the shared ChatContinueRequestSerializer instance through serializer().
 */
package app.chat.model;

public final class ChatContinueRequestCompanion {
    public final uw.a_2 serializer() {
        return ChatContinueRequestSerializer.INSTANCE;
    }
}
