// Stand-in for kotlinx.serialization's ArrayListSerializer (the list serializer of an element serializer) under another name.
package generated;

public final class ListSerializer extends uw.SerializerRef implements serialization.Serializer {
    /** The int is the generated code's unused marker argument. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ListSerializer(kotlinx.serialization.KSerializer element, int unused) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
