package records;

/** The serializer of one list entry; an entry is read and written as the JSON value it is. */
public final class RecordSerializer extends uw.SerializerRef implements serialization.Serializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
