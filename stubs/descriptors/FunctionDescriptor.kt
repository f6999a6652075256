// Stand-in for kotlin-reflect's FunctionDescriptor.
package descriptors

interface FunctionDescriptor : CallableMemberDescriptor
