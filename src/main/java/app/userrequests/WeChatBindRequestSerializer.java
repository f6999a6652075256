/*
 * Encodes and decodes WeChatBindRequest as a two-element structure of required strings, with code
 * at index 0 and channel at index 1, using one serializer instance and one descriptor built at
 * class load. Decoding collects both strings and a presence mask, and leaves the missing-field
 * check to the mask constructor. Encoding always writes both elements in index order.
 */
package app.userrequests;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import hprof.stream.UnknownFieldException;

import serialization.Serializer;

import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerHelpers;
import serializers.StringSerializer;

public final class WeChatBindRequestSerializer implements GeneratedSerializer {

    public static final WeChatBindRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        WeChatBindRequestSerializer weChatBindRequestSerializer = new WeChatBindRequestSerializer();
        INSTANCE = weChatBindRequestSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("com.garletro.chat.network.chat.model.users.WeChatBindRequest", weChatBindRequestSerializer, 2);
        // false marks both elements required, and their order here fixes the indices 0 and 1 used
        // by both methods.
        generated.addElement("code", false);
        generated.addElement("channel", false);
        descriptor = generated;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One String serializer per element, in descriptor order.
        return new Serializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        String code = null;
        String channel = null;
        // Value 1 marks code and value 2 marks channel; an input with only code ends at 1, and the
        // constructor then throws for the missing channel.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond 1 aborts decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
                }
                channel = composite.decodeStringElement(descriptor2, 1);
                seen |= 2;
            }
        }
        composite.endStructure(descriptor2);
        return new WeChatBindRequest(seen, code, channel);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WeChatBindRequest weChatBindRequest = (WeChatBindRequest) obj;
        SerialDescriptor descriptor2 = descriptor;
        Encoder structure = encoder.beginStructure(descriptor2);
        structure.encodeStringElement(descriptor2, 0, weChatBindRequest.code);
        // Both elements are written unconditionally, unlike the optional field in
        // UpdateUserSettingsRequestSerializer.
        structure.encodeStringElement(descriptor2, 1, weChatBindRequest.channel);
        structure.endStructure();
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZERS;
    }
}
