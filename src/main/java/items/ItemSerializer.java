package items;

/** The serializer of one list entry; an entry is read and written as the JSON value it is. */
public final class ItemSerializer extends uw.SerializerRef implements serialization.Serializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
