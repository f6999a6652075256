// Stand-in for kotlin-reflect's CallableMemberDescriptor.
package descriptors

/**
 * overriddenDescriptors is empty unless an implementer overrides it here, whereas kotlin-reflect's
 * interface leaves it abstract.
 */
interface CallableMemberDescriptor : DeclarationDescriptor {
    fun overriddenDescriptors(): Collection<CallableMemberDescriptor> = emptyList()
}
