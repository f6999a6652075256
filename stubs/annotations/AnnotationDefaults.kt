// Stand-in for kotlin-reflect's Annotations.EMPTY.
package annotations

object AnnotationDefaults {
    @JvmField
    val EMPTY: Annotations = object : Annotations {
        override fun isEmpty(): Boolean = true
    }
}
