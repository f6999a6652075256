// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE.
package descriptors

object SourceElements {
    @JvmField
    val NO_SOURCE: Any = Any()
}
