// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its obfuscated name: built from a ClassSerialDescriptorBuilder and handed on to the served descriptor builders.
package ww

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(
    kotlinx.serialization.SealedSerializationApi::class,
    kotlinx.serialization.ExperimentalSerializationApi::class,
    kotlinx.serialization.InternalSerializationApi::class,
)
class h_2 private constructor(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
    /**
     * The stub ignores typeParameters, whereas kotlinx.serialization's SerialDescriptorImpl keeps
     * them and compares them in equals and hashCode.
     */
    constructor(serialName: String, kind: k, elementsCount: Int, typeParameters: List<*>, builder: a_2) : this(
        if (kind.real == StructureKind.CLASS) {
            buildClassSerialDescriptor(serialName) {
                for (i in 0 until elementsCount) element(builder.c[i], builder.descriptors[i])
            }
        } else {
            buildSerialDescriptor(serialName, kind.real) {
                for (i in 0 until elementsCount) element(builder.c[i], builder.descriptors[i])
            }
        },
    )

    override fun equals(other: Any?): Boolean = real == (if (other is h_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
