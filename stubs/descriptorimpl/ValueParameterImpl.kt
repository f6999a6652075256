// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl.
package descriptorimpl

import annotations.Annotations
import descriptors.DeclarationDescriptor
import names.Name
import types.KotlinType

class ValueParameterImpl(
    private val container: DeclarationDescriptor?,
    @JvmField val original: Any?,
    @JvmField val index: Int,
    @JvmField val annotations: Annotations,
    private val name: Name,
    @JvmField val type: KotlinType,
    @JvmField val declaresDefaultValue: Boolean,
    @JvmField val isCrossinline: Boolean,
    @JvmField val isNoinline: Boolean,
    @JvmField val varargElementType: KotlinType?,
    @JvmField val source: Any?
) : DeclarationDescriptor {
    override fun getName(): Name = name

    override fun containingDeclaration(): DeclarationDescriptor? = container
}
