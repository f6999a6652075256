// Stand-in for Compose's Offset (two floats packed in one long) under the package the code names.
package geometry

class Offset(@JvmField val packedValue: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())

    val y: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()
}
