// Stand-in for kotlin-reflect's ClassOrPackageFragmentDescriptor.
package descriptors

interface ClassOrPackageFragment : DeclarationDescriptor
