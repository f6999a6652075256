// The java.lang.reflect.Type implementations that the Java-type computation of a Kotlin type builds.
package app.util2

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * Equality and the hash follow the parameter alone, so two wrappers of the same TypeParameterInfo
 * compare equal; the printed name is the parameter's name.
 */
class TypeVariableInfo(@JvmField val parameter: TypeParameterInfo) : Type {
    override fun getTypeName(): String = parameter.name

    override fun toString(): String = typeName

    override fun equals(other: Any?): Boolean = other is TypeVariableInfo && other.parameter == parameter

    override fun hashCode(): Int = parameter.hashCode()
}

class GenericArrayInfo(private val elementType: Type) : GenericArrayType {
    override fun getGenericComponentType(): Type = elementType

    /**
     * The element's text as AppUtils.typeToString gives it, followed by [], so nested arrays print
     * one [] per level.
     */
    override fun getTypeName(): String = AppUtils.typeToString(elementType) + "[]"

    override fun toString(): String = typeName
}

class ParameterizedTypeInfo(
    private val rawType: Class<*>,
    private val ownerType: Type?,
    typeArguments: List<Type>
) : ParameterizedType {
    private val arguments: Array<Type> = typeArguments.toTypedArray()

    override fun getRawType(): Type = rawType

    override fun getOwnerType(): Type? = ownerType

    /**
     * A copy is returned, so a caller writing into the array cannot change this type's arguments.
     */
    override fun getActualTypeArguments(): Array<Type> = arguments.copyOf()

    override fun getTypeName(): String {
        // A type with an owner prints as the owner's text, then $ and the raw class's simple name;
        // otherwise the raw class alone. Arguments follow in angle brackets separated by ", ".
        // With no arguments only the head is printed.
        val head = if (ownerType != null) AppUtils.typeToString(ownerType) + "$" + rawType.simpleName else AppUtils.typeToString(rawType)
        return if (arguments.isEmpty()) head else arguments.joinToString(", ", "$head<", ">") { AppUtils.typeToString(it) }
    }

    override fun toString(): String = typeName
}

class WildcardTypeInfo(private val upperBound: Type?, private val lowerBound: Type?) : WildcardType {
    /**
     * A wildcard with no upper bound reports Object; a lower bound is reported only when one is
     * set.
     */
    override fun getUpperBounds(): Array<Type> = arrayOf(upperBound ?: Any::class.java)

    override fun getLowerBounds(): Array<Type> = if (lowerBound == null) emptyArray() else arrayOf(lowerBound)

    /**
     * A lower bound takes precedence over the upper. An upper bound of Object counts as none, so
     * STAR and an Object-bounded wildcard both print as "?".
     */
    override fun getTypeName(): String = when {
        lowerBound != null -> "? super " + AppUtils.typeToString(lowerBound)
        upperBound != null && upperBound != Any::class.java -> "? extends " + AppUtils.typeToString(upperBound)
        else -> "?"
    }

    override fun toString(): String = typeName

    companion object {
        /**
         * The unbounded wildcard: upper bound Object, no lower bound, printed as "?".
         */
        @JvmField
        val STAR = WildcardTypeInfo(null, null)
    }
}
