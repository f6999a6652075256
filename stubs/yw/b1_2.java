// Stand-in for kotlinx.serialization's plugin helpers (PluginHelperInterfaces, PluginExceptions) under an obfuscated name.
package yw;

public final class b1_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final uw.a_2[] b = new uw.a_2[0];

    private b1_2() {
    }

    /** createAnnotatedEnumSerializer: the enum's serializer with the given serial names (null keeps a constant's own name). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static uw.a_2 e(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return new uw.SerializerRef(kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(
                serialName, values, names, entryAnnotations, null));
    }

    /** throwMissingFieldException. */
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The compiled serializer of kClass with the given type arguments' serializers, or null. */
    public static kotlinx.serialization.KSerializer d(kotlin.reflect.KClass kClass, kotlinx.serialization.KSerializer... typeArguments) {
        try {
            if (typeArguments.length == 0) {
                return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
            }
            return kotlinx.serialization.SerializersKt.serializer(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule(),
                    kClass, (java.util.List) java.util.Arrays.asList(typeArguments), false);
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    /** serializerNotRegistered: throws that kClass has no serializer. */
    public static kotlinx.serialization.KSerializer i(kotlin.reflect.KClass kClass) {
        throw new kotlinx.serialization.SerializationException("Serializer for class '" + kClass.getSimpleName()
                + "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
    }

    /** The class of a type. */
    public static kotlin.reflect.KClass h(kotlin.reflect.KType type) {
        Object classifier = type.getClassifier();
        if (classifier instanceof kotlin.reflect.KClass) {
            return (kotlin.reflect.KClass) classifier;
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }
}
