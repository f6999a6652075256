/*
 * Encodes and decodes UpdateUserSettingsRequest as a one-element structure whose optional,
 * nullable Boolean is named training_allowed, using one serializer instance and one descriptor
 * built at class load. Decoding reads element indices until -1, records in a bit mask whether the
 * element appeared, and hands the value and the mask to the mask constructor. Encoding may leave
 * the element out.
 */
package app.userrequests;

import builtins.Serializers;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import hprof.stream.UnknownFieldException;

import serialization.Serializer;

import serializers.BooleanSerializer;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerHelpers;

public final class UpdateUserSettingsRequestSerializer implements GeneratedSerializer {

    public static final UpdateUserSettingsRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        UpdateUserSettingsRequestSerializer updateUserSettingsRequestSerializer = new UpdateUserSettingsRequestSerializer();
        INSTANCE = updateUserSettingsRequestSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("com.garletro.chat.network.chat.model.users.UpdateUserSettingsRequest", updateUserSettingsRequestSerializer, 1);
        // true marks the element optional, which is why decoding accepts input without it.
        generated.addElement("training_allowed", true);
        descriptor = generated;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{Serializers.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Boolean bool = null;
        // Stays 0 if the element never appears, so empty input yields trainingAllowed null; a
        // present element, even a null one, sets it to 1.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists; any other index stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                bool = (Boolean) composite.decodeNullableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bool);
                seen = 1;
            }
        }
        // endStructure runs only after the loop sees -1; an exception above leaves it uncalled.
        composite.endStructure(descriptor2);
        return new UpdateUserSettingsRequest(seen, bool);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateUserSettingsRequest updateUserSettingsRequest = (UpdateUserSettingsRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        Encoder structure = encoder.beginStructure(descriptor2);
        // The optional field is written only when defaults are encoded or it has a value.
        if (structure.shouldEncodeDefaults() || updateUserSettingsRequest.trainingAllowed != null) {
            // A value of false is still written, since only null is treated as absent.
            structure.encodeNullableElement(descriptor2, 0, BooleanSerializer.INSTANCE, updateUserSettingsRequest.trainingAllowed);
        }
        structure.endStructure();
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }
}
