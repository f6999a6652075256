// Stand-in for kotlinx-datetime's DayBased, MonthBased and TimeBased DateTimeUnit serializers, written on the served kotlinx.serialization (one element each: days, months, nanoseconds).
package qw

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object DayBasedSerializer : KSerializer<kw.f_2> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlinx.datetime.DayBased") {
        element("days", Int.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: kw.f_2) =
        encoder.encodeStructure(descriptor) { encodeIntElement(descriptor, 0, value.days) }

    override fun deserialize(decoder: Decoder): kw.f_2 = decoder.decodeStructure(descriptor) {
        var days: Int? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> days = decodeIntElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // When the field is absent, this stub throws a plain SerializationException, where
        // kotlinx-datetime throws its MissingFieldException subclass. The months and nanoseconds
        // serializers below do the same.
        kw.f_2(days ?: throw SerializationException("days is missing"))
    }
}

object MonthBasedSerializer : KSerializer<kw.h_2> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlinx.datetime.MonthBased") {
        element("months", Int.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: kw.h_2) =
        encoder.encodeStructure(descriptor) { encodeIntElement(descriptor, 0, value.months) }

    override fun deserialize(decoder: Decoder): kw.h_2 = decoder.decodeStructure(descriptor) {
        var months: Int? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> months = decodeIntElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        kw.h_2(months ?: throw SerializationException("months is missing"))
    }
}

object TimeBasedSerializer : KSerializer<kw.j_2> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("kotlinx.datetime.TimeBased") {
        element("nanoseconds", Long.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: kw.j_2) =
        encoder.encodeStructure(descriptor) { encodeLongElement(descriptor, 0, value.nanoseconds) }

    override fun deserialize(decoder: Decoder): kw.j_2 = decoder.decodeStructure(descriptor) {
        var nanoseconds: Long? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> nanoseconds = decodeLongElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        kw.j_2(nanoseconds ?: throw SerializationException("nanoseconds is missing"))
    }
}

