package socketevents;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** An event that the server sends on the chat socket: a JSON object, kept as it came. */
public class ServerEvent {
    public final JsonObject fields;

    public ServerEvent(JsonObject fields) {
        this.fields = fields;
    }

    public static kotlinx.serialization.KSerializer<ServerEvent> serializer() {
        return new jsonconfig.JsonElementSerializer<>("ServerEvent",
                e -> new ServerEvent(JsonElementKt.getJsonObject(e)), v -> v.fields);
    }

    /** Where kotlinx.serialization looks the serializer up (a static field named Companion with serializer()). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<ServerEvent> serializer() {
            return ServerEvent.serializer();
        }
    }
}
