// Stand-in for kotlin-reflect's PropertyDescriptor.
package descriptors

interface PropertyDescriptor : CallableMemberDescriptor
