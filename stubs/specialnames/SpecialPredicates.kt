// Stand-in for kotlin-reflect's special built-in member predicates.
package specialnames

import descriptorutil.DescriptorUtils
import descriptors.CallableMemberDescriptor
import descriptors.PropertyDescriptor
import shared.SharedFunctions

object SpecialPredicates {
    @JvmField
    val isSpecialProperty: (CallableMemberDescriptor) -> Boolean = {
        it is PropertyDescriptor && SpecialPropertyNames.NAMES_BY_FQ_NAME.containsKey(DescriptorUtils.fqName(it))
    }

    @JvmField
    val isSpecialFunction: (CallableMemberDescriptor) -> Boolean = {
        val signature = SharedFunctions.jvmSignature(it)
        signature != null && SpecialSignatures.NAMES_BY_SIGNATURE.containsKey(signature)
    }

    @JvmField
    val isSpecialMember: (CallableMemberDescriptor) -> Boolean = {
        isSpecialProperty(DescriptorUtils.propertyIfAccessor(it))
    }
}
