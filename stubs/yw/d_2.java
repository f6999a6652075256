// Stand-in for kotlinx.serialization's collection serializers under an obfuscated name: kind 0 is ArrayListSerializer, 1 HashSetSerializer, 2 LinkedHashSetSerializer; hands on to the served ones.
package yw;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends uw.SerializerRef {
    public d_2(Object elementSerializer, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(real(elementSerializer))
                : BuiltinSerializersKt.SetSerializer(real(elementSerializer)));
    }

    private static KSerializer real(Object serializer) {
        return serializer instanceof uw.SerializerRef ? ((uw.SerializerRef) serializer).real : (KSerializer) serializer;
    }
}
