// Stand-in for kotlin-reflect's SimpleFunctionDescriptorImpl.
package descriptorimpl

import descriptors.CallableMemberDescriptor
import descriptors.DeclarationDescriptor
import descriptors.FunctionDescriptor
import names.Name
import types.KotlinType

/**
 * initialize keeps only the dispatch receiver, value parameters, return type, modality and
 * visibility, and drops the extension receiver, context receivers and type parameters, which
 * kotlin-reflect's descriptor keeps.
 */
open class SimpleFunctionImpl(
    private val container: DeclarationDescriptor?,
    @JvmField val original: FunctionDescriptor?,
    @JvmField val kind: Int,
    private val name: Name
) : FunctionDescriptor {
    @JvmField var dispatchReceiver: Any? = null
    @JvmField var valueParameters: List<*> = emptyList<Any>()
    @JvmField var returnType: KotlinType? = null
    @JvmField var modality: Int = 0
    @JvmField var visibility: Any? = null
    @JvmField var hasSynthesizedParameterNames: Boolean = false
    @JvmField var overridden: Collection<CallableMemberDescriptor> = emptyList()

    override fun getName(): Name = name

    override fun containingDeclaration(): DeclarationDescriptor? = container

    override fun overriddenDescriptors(): Collection<CallableMemberDescriptor> = overridden

    fun initialize(
        extensionReceiver: Any?, dispatchReceiver: Any?, contextReceivers: List<*>, typeParameters: List<*>,
        valueParameters: List<*>, returnType: KotlinType?, modality: Int, visibility: Any?
    ): SimpleFunctionImpl {
        this.dispatchReceiver = dispatchReceiver
        this.valueParameters = valueParameters
        this.returnType = returnType
        this.modality = modality
        this.visibility = visibility
        return this
    }
}
