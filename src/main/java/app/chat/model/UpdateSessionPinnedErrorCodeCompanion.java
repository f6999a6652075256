/*
 * Returns the shared UpdateSessionPinnedErrorCodeSerializer instance.
 */
package app.chat.model;

public final class UpdateSessionPinnedErrorCodeCompanion {
    public final uw.a_2 serializer() {
        return UpdateSessionPinnedErrorCodeSerializer.INSTANCE;
    }
}
