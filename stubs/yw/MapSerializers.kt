// Stand-in for kotlinx.serialization's map, entry, pair, triple and array serializers and its builtin serializer table under obfuscated names; hands on to the served ones.
@file:Suppress("ClassName", "UNCHECKED_CAST")
package yw

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.reflect.KClass

/**
 * Every map kind builds MapSerializer, so kind is ignored and kind 0 gives a LinkedHashMap, unlike
 * the library's HashMapSerializer.
 */
private fun real(serializer: Any?): KSerializer<Any?> =
    (if (serializer is uw.SerializerRef) serializer.real else serializer) as KSerializer<Any?>

/** kind 0 HashMapSerializer, 1 LinkedHashMapSerializer. */
class f0_2(key: Any?, value: Any?, kind: Int) : uw.SerializerRef(MapSerializer(real(key), real(value)))

/** kind 0 MapEntrySerializer, 1 PairSerializer. */
class t0_2(key: Any?, value: Any?, kind: Int) : uw.SerializerRef(
    if (kind == 0) MapEntrySerializer(real(key), real(value)) else PairSerializer(real(key), real(value))
)

/** TripleSerializer. */
class r1_2(first: Any?, second: Any?, third: Any?) : uw.SerializerRef(TripleSerializer(real(first), real(second), real(third)))

/** ReferenceArraySerializer. */
class j1_2(elementClass: KClass<*>, element: Any?) : uw.SerializerRef(ArraySerializer(elementClass as KClass<Any>, real(element)))

/** The builtin serializers of the primitive and standard types, by class. */
object i1_2 {
    // Unlike the library's builtin table, this one has no unsigned types or their arrays, so
    // looking up UInt gives null.
    @JvmField
    val a: Map<KClass<*>, KSerializer<*>> = mapOf(
        String::class to String.serializer(),
        Char::class to Char.serializer(),
        Double::class to Double.serializer(),
        Float::class to Float.serializer(),
        Long::class to Long.serializer(),
        Int::class to Int.serializer(),
        Short::class to Short.serializer(),
        Byte::class to Byte.serializer(),
        Boolean::class to Boolean.serializer(),
        Unit::class to Unit.serializer(),
        CharArray::class to kotlinx.serialization.builtins.CharArraySerializer(),
        DoubleArray::class to kotlinx.serialization.builtins.DoubleArraySerializer(),
        FloatArray::class to kotlinx.serialization.builtins.FloatArraySerializer(),
        LongArray::class to kotlinx.serialization.builtins.LongArraySerializer(),
        IntArray::class to kotlinx.serialization.builtins.IntArraySerializer(),
        ShortArray::class to kotlinx.serialization.builtins.ShortArraySerializer(),
        ByteArray::class to kotlinx.serialization.builtins.ByteArraySerializer(),
        BooleanArray::class to kotlinx.serialization.builtins.BooleanArraySerializer(),
    )
}
