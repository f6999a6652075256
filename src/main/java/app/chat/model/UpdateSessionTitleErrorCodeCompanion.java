/*
 * Hands out the shared serializer instance for UpdateSessionTitleErrorCode values.
 */
package app.chat.model;

public final class UpdateSessionTitleErrorCodeCompanion {

    public final serialization.Serializer serializer() {
        return UpdateSessionTitleErrorCodeSerializer.INSTANCE;
    }
}
