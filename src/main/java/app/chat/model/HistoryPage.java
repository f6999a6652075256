/*
 * Reads a history page out of a JSON object once, at construction: the message list is copied out
 * of chat_messages and the session's id and title are pulled from chat_session.
 */
package app.chat.model;

import java.util.ArrayList;
import java.util.List;

import jsonconfig.JsonResult;
import jsonconfig.ResultSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A page of a session's history as /api/v0/chat/history_messages answers it: the session (chat_session) and its messages
 * (chat_messages, each the JSON object the server sent).
 */
public final class HistoryPage extends JsonResult {
    public static final Companion Companion = new Companion();

    public final List<JsonElement> messages;
    public final gh.HistoryMeta meta;

    public HistoryPage(JsonObject json) {
        super(json);
        Object array = json.get("chat_messages");
        // Anything that is not a List here, an absent key included, gives an empty list instead of
        // failing.
        this.messages = array instanceof List ? new ArrayList<>((List<JsonElement>) array) : new ArrayList<>();
        JsonObject session = (JsonObject) json.get("chat_session");
        this.meta = new gh.HistoryMeta(text(session, "id"), text(session, "title"));
    }

    private static String text(JsonObject object, String key) {
        Object value = object == null ? null : object.get(key);
        // Only string primitives count: an absent key, a missing session or an unquoted value such
        // as 42 all give null.
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }

    /** The page's serializer. */
    public static final class Companion {
        private Companion() {
        }

        public ResultSerializer serializer() {
            // Each call makes a new ResultSerializer.
            return new ResultSerializer("HistoryPage", HistoryPage::new);
        }
    }
}
