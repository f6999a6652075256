/*
 * Hands out the shared serializer instance for HistoryMessagesErrorCode values.
 */
package app.chat.model;

public final class HistoryMessagesErrorCodeCompanion {

    public final serialization.Serializer serializer() {
        return HistoryMessagesErrorCodeSerializer.INSTANCE;
    }
}
