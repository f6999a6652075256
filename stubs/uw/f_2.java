// Stand-in for kotlinx.serialization's SealedClassSerializer under its obfuscated name.
package uw;

import java.lang.annotation.Annotation;

/**
 * A polymorphic serializer, so that Json writes the class discriminator into the object; the
 * lookups of the subclass serializers are handed on to the library's SealedClassSerializer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends kotlinx.serialization.internal.AbstractPolymorphicSerializer implements a_2 {
    public final kotlinx.serialization.SealedClassSerializer real;

    public f_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
               a_2[] subclassSerializers, Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.SealedClassSerializer(serialName, kt.ClassRef.unwrap(baseClass),
                unwrapAll(subclasses), subclassSerializers, classAnnotations);
    }

    /** Without class annotations. */
    public f_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
               a_2[] subclassSerializers) {
        this(serialName, baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }

    private static kotlin.reflect.KClass[] unwrapAll(kotlin.reflect.KClass[] classes) {
        kotlin.reflect.KClass[] out = new kotlin.reflect.KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            out[i] = kt.ClassRef.unwrap(classes[i]);
        }
        return out;
    }

    @Override
    public kotlin.reflect.KClass getBaseClass() {
        return real.getBaseClass();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public kotlinx.serialization.DeserializationStrategy findPolymorphicSerializerOrNull(
            kotlinx.serialization.encoding.CompositeDecoder decoder, String klassName) {
        return real.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public kotlinx.serialization.SerializationStrategy findPolymorphicSerializerOrNull(
            kotlinx.serialization.encoding.Encoder encoder, Object value) {
        return real.findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public ww.g_2 a() {
        return ww.DescriptorRef.of(real.getDescriptor());
    }

    @Override
    public Object b(xw.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public void c(wc.g_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
