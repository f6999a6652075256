package app.util4;

/** The serializer of one list entry; an entry is read and written as the JSON value it is. */
public final class EntrySerializer extends uw.SerializerRef implements serialization.Serializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
