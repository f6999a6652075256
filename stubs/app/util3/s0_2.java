// Stand-in for kotlinx.serialization's serializer lookup helpers under an obfuscated name: U is serializersForParameters, L parametrizedSerializerOrNull.
package app.util3;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class s0_2 {
    private s0_2() {
    }

    /** The serializers of the type arguments; null when one has none and failOnMissing is false. */
    public static List<KSerializer<?>> U(SerializersModule module, List<?> typeArguments, boolean failOnMissing) {
        List<KSerializer<?>> serializers = new ArrayList<>();
        for (Object type : typeArguments) {
            KSerializer<?> serializer = failOnMissing ? SerializersKt.serializer(module, (kotlin.reflect.KType) type)
                    : SerializersKt.serializerOrNull(module, (kotlin.reflect.KType) type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    /** The serializer of the class with the type arguments' serializers, or null when it has none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static uw.a_2 L(kt.c_2 kClass, List<KSerializer<?>> serializers, ct.a_2 elementClassifier) {
        try {
            KSerializer real = SerializersKt.serializer(cx.a_2.a, (kotlin.reflect.KClass) kt.ClassRef.unwrap(kClass),
                    (List) serializers, false);
            return new uw.SerializerRef(real);
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }
}
