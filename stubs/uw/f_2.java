// Stand-in for kotlinx.serialization's SealedClassSerializer under its obfuscated name.
package uw;

import java.lang.annotation.Annotation;

public final class f_2 extends SerializerRef {
    public f_2(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses,
               a_2[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, kt.ClassRef.unwrap(baseClass),
                unwrapAll(subclasses), subclassSerializers, classAnnotations));
    }

    private static kotlin.reflect.KClass[] unwrapAll(kotlin.reflect.KClass[] classes) {
        kotlin.reflect.KClass[] out = new kotlin.reflect.KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            out[i] = kt.ClassRef.unwrap(classes[i]);
        }
        return out;
    }
}
