// Stand-in for kotlin-reflect's BuiltinSpecialProperties.
package specialnames

import names.Name

object SpecialPropertyNames {
    @JvmField
    val NAMES_BY_FQ_NAME: Map<String, Name> = mapOf(
        "kotlin.Collection.size" to Name.identifier("size"),
        "kotlin.collections.Map.size" to Name.identifier("size"),
        "kotlin.CharSequence.length" to Name.identifier("length"),
        "kotlin.Enum.name" to Name.identifier("name"),
        "kotlin.Enum.ordinal" to Name.identifier("ordinal"),
        "kotlin.collections.Map.keys" to Name.identifier("keySet"),
        "kotlin.collections.Map.values" to Name.identifier("values"),
        "kotlin.collections.Map.entries" to Name.identifier("entrySet")
    )

    @JvmField
    val SHORT_NAMES: Set<Name> = NAMES_BY_FQ_NAME.keys.map { Name.identifier(it.substringAfterLast('.')) }.toSet()
}
