// Stand-in for kotlinx.serialization's nullable serializer builder under a readable name; hands on to the library's.
package builtins;

import serialization.Serializer;
import serialization.SerializerWrapper;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static Serializer nullable(Serializer serializer) {
        return new SerializerWrapper(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SerializerWrapper.unwrap(serializer)));
    }
}
