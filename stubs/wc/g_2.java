// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under their one obfuscated name (b is the activity BackHandler, which shares the name).
package wc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * As an Encoder: m is beginStructure, C encodeInline, E encodeInt, N encodeString. As a
 * CompositeEncoder: O/F/u encode a String/Int/Boolean element, K and J a serializable and a
 * nullable serializable element, Z asks whether defaults are written, R is endStructure.
 */
public interface g_2 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    /** The descriptor that began this structure. */
    SerialDescriptor structureDescriptor();

    default g_2 m(SerialDescriptor descriptor) {
        return Wrap.composite(beginStructure(descriptor), descriptor);
    }

    default g_2 C(SerialDescriptor descriptor) {
        return Wrap.encoder(encodeInline(descriptor));
    }

    default void E(int value) {
        encodeInt(value);
    }

    default void N(String value) {
        encodeString(value);
    }

    default void O(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void F(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void K(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void J(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default boolean Z() {
        return shouldEncodeElementDefault(structureDescriptor(), 0);
    }

    default void R() {
        endStructure(structureDescriptor());
    }

    /** The activity BackHandler(enabled, onBack) under the same obfuscated name: see backpress.BackHandlers. */
    static void b(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, boolean enabled) {
        backpress.BackHandlers.handle(changed, defaults, onBack, composer, enabled);
    }
}
