// Stand-in for kotlin-reflect's TypeUtils.makeNullableAsSpecified.
package types

object TypeUtils {
    @JvmStatic
    fun makeNullableAsSpecified(type: KotlinType, nullable: Boolean): UnwrappedType {
        if (type is UnwrappedType && type.isMarkedNullable() == nullable) {
            return type
        }
        // Loses annotations and flexibility; kotlin-reflect keeps both.
        return UnwrappedType(type.`constructor`(), type.arguments(), nullable)
    }
}
