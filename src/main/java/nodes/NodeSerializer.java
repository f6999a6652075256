package nodes;

/** The serializer of one list entry; an entry is read and written as the JSON value it is. */
public final class NodeSerializer extends uw.SerializerRef implements serialization.Serializer {
    public static final NodeSerializer INSTANCE = new NodeSerializer();

    private NodeSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
