// Stand-in for kotlinx.serialization's plugin helpers under another name.
package generated;

public final class PluginHelpers {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final serialization.Serializer[] EMPTY_SERIALIZERS = new serialization.Serializer[0];

    private PluginHelpers() {
    }

    /** createAnnotatedEnumSerializer: the enum's serializer with the given serial names (null keeps a constant's own name). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static serialization.Serializer annotatedEnumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new Ref(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }

    private static final class Ref extends uw.SerializerRef implements serialization.Serializer {
        Ref(kotlinx.serialization.KSerializer real) {
            super(real);
        }
    }
}
