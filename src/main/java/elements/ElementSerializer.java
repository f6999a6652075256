package elements;

/** The serializer of one list entry; an entry is read and written as the JSON value it is. */
public final class ElementSerializer extends uw.SerializerRef implements serialization.Serializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
