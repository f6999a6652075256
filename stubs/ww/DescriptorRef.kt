// Stand-in for a library SerialDescriptor held under the obfuscated name ww.g_2.
package ww

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
class DescriptorRef private constructor(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = real == (if (other is DescriptorRef) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: DescriptorRef(descriptor)
    }
}
