// Stand-in for kotlinx.serialization's ObjectSerializer (serial name, instance, annotations) and EnumSerializer (serial name, values) under an obfuscated name.
package yw;

import java.lang.annotation.Annotation;

public final class z_2 extends uw.SerializerRef {
    public z_2(String serialName, Object instance, Annotation[] annotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
