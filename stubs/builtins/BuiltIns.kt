// Stand-in for kotlin-reflect's KotlinBuiltIns: isBuiltIn, the built-in classes by name, Nothing and Any?.
package builtins

import descriptors.ClassDescriptor
import descriptors.DeclarationDescriptor
import names.Name
import types.KotlinType
import types.ParameterizedConstructor
import types.TypeConstructor
import types.TypeUtils
import types.UnwrappedType

object BuiltIns {
    private val classes = HashMap<String, ClassDescriptor>()

    /** True when the declaration sits in a built-in package (kotlin.*). */
    @JvmStatic
    fun isBuiltIn(descriptor: DeclarationDescriptor): Boolean {
        var current: DeclarationDescriptor? = descriptor
        while (current != null) {
            if (current is BuiltInPackage) {
                return true
            }
            current = current.containingDeclaration()
        }
        return false
    }

    /** True when the declaration's dotted name starts in the kotlin package. */
    @JvmStatic
    fun isUnderKotlinPackage(descriptor: DeclarationDescriptor): Boolean {
        val name = descriptorutil.DescriptorUtils.fqName(descriptor)
        return name == "kotlin" || name.startsWith("kotlin.")
    }

    /** The built-in class of that short name in the kotlin package, made once. */
    fun getBuiltInClassByName(name: String): ClassDescriptor = getClass(KOTLIN, name)

    /** SuspendFunctionN lives in kotlin.coroutines. */
    fun getSuspendFunction(arity: Int): ClassDescriptor = getClass(COROUTINES, "SuspendFunction$arity")

    fun getNothingType(): KotlinType = getBuiltInClassByName("Nothing").defaultType()

    fun getNullableAnyType(): KotlinType = TypeUtils.makeNullableAsSpecified(getBuiltInClassByName("Any").defaultType(), true)

    @JvmStatic
    fun isNothing(type: KotlinType): Boolean = isClass(type, "Nothing") && !type.isMarkedNullable()

    @JvmStatic
    fun isNullableAny(type: KotlinType): Boolean = isClass(type, "Any") && type.isMarkedNullable()

    @JvmStatic
    fun reportNull(index: Int) {
        throw IllegalArgumentException("Argument $index of KotlinBuiltIns must not be null")
    }

    private fun isClass(type: KotlinType, name: String): Boolean {
        val descriptor = type.`constructor`().declarationDescriptor() ?: return false
        return descriptor is ClassDescriptor && isBuiltIn(descriptor) && descriptor.getName().asString() == name
    }

    /**
     * Any short name gives a class made on first request, where KotlinBuiltIns throws for a name
     * it does not define.
     */
    private fun getClass(container: BuiltInPackage, name: String): ClassDescriptor = synchronized(classes) {
        classes.getOrPut(container.getName().asString() + "." + name) { BuiltInClass(Name.identifier(name), container) }
    }

    private class Package(private val name: String, private val parent: DeclarationDescriptor?) : BuiltInPackage {
        override fun getName(): Name = Name.identifier(name)

        override fun containingDeclaration(): DeclarationDescriptor? = parent
    }

    private val KOTLIN: BuiltInPackage = Package("kotlin", null)
    private val COROUTINES: BuiltInPackage = Package("coroutines", KOTLIN)

    /** A built-in class: its type has no arguments and is not nullable. */
    private class BuiltInClass(private val name: Name, private val container: DeclarationDescriptor) : ClassDescriptor {
        // Every class here has no type parameters, unlike the real built-ins, where Array and
        // FunctionN have them.
        private val typeConstructor = object : ParameterizedConstructor {
            override fun supertypes(): Collection<KotlinType> = emptyList()

            override fun declarationDescriptor(): DeclarationDescriptor = this@BuiltInClass

            override fun typeParameters(): List<descriptors.TypeParameterDescriptor> = emptyList()
        }

        override fun getName(): Name = name

        override fun containingDeclaration(): DeclarationDescriptor = container

        override fun defaultType(): KotlinType = UnwrappedType(typeConstructor, emptyList(), false)

        override fun getTypeConstructor(): TypeConstructor = typeConstructor

        override fun toString(): String = "kotlin." + name.asString()
    }
}

/** Marks a package fragment of the built-ins. */
interface BuiltInPackage : DeclarationDescriptor
