// Stand-in for kotlinx.serialization's EnumSerializer (serial name, values) under another name.
package generated;

public final class EnumSerializer extends uw.SerializerRef implements serialization.Serializer {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
