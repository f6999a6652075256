// Stand-in for kotlin-reflect's SpecialGenericSignatures (renamed built-in methods).
package specialnames

import names.Name

object SpecialSignatures {
    @JvmField
    val NAMES_BY_SIGNATURE: Map<String, Name> = mapOf(
        "java/lang/Number.toByte()B" to Name.identifier("byteValue"),
        "java/lang/Number.toShort()S" to Name.identifier("shortValue"),
        "java/lang/Number.toInt()I" to Name.identifier("intValue"),
        "java/lang/Number.toLong()J" to Name.identifier("longValue"),
        "java/lang/Number.toFloat()F" to Name.identifier("floatValue"),
        "java/lang/Number.toDouble()D" to Name.identifier("doubleValue"),
        "java/lang/CharSequence.get(I)C" to Name.identifier("charAt"),
        "java/util/List.removeAt(I)Ljava/lang/Object;" to Name.identifier("remove")
    )

    @JvmField
    val ORIGINAL_SHORT_NAMES: Set<Name> =
        NAMES_BY_SIGNATURE.keys.map { Name.identifier(it.substringAfter('.').substringBefore('(')) }.toSet()
}
