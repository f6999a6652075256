// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under their one obfuscated name (b is the activity BackHandler, which shares the name).
package wc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * As an Encoder: m is beginStructure, C encodeInline, E encodeInt, N encodeString. As a
 * CompositeEncoder: O/F/u encode a String/Int/Boolean element, K and J a serializable and a
 * nullable serializable element, Z asks whether defaults are written, R is endStructure.
 * R8 also merged two Compose helpers into this name: the static n is Modifier.border and the
 * static b is BackHandler (see backpress.BackHandlers).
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

    /** Modifier.border(width, color, shape): the element keeps the modifier it follows and the border. */
    static w1.r_2 n(w1.r_2 modifier, int width, Object color, Object shape) {
        return modifier.z0(new Border(width, color, shape));
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default, true. */
    static void b(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, k1.r_2 composer, boolean enabled) {
        backpress.BackHandlers.handle(changed, defaults, onBack, (runtime.Composer) composer, enabled);
    }

    final class Border implements w1.r_2 {
        public final int width;
        public final Object color;
        public final Object shape;

        public Border(int width, Object color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }
}
