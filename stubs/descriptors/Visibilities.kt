// Stand-in for kotlin-reflect's DescriptorVisibilities.
package descriptors

object Visibilities {
    @JvmField
    val PUBLIC: Any = "public"
}
