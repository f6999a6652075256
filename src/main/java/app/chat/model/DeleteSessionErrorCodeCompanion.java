/*
 * Exposes the shared DeleteSessionErrorCodeSerializer instance through serializer().
 */
package app.chat.model;

public final class DeleteSessionErrorCodeCompanion {
    public final uw.a_2 serializer() {
        return DeleteSessionErrorCodeSerializer.INSTANCE;
    }
}
