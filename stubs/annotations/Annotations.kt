// Stand-in for kotlin-reflect's descriptor Annotations.
package annotations

interface Annotations : Iterable<AnnotationDescriptor> {
    fun isEmpty(): Boolean

    /**
     * Yields nothing unless overridden, unlike kotlin-reflect, where the iterator is abstract.
     */
    override fun iterator(): Iterator<AnnotationDescriptor> = emptyList<AnnotationDescriptor>().iterator()

    fun findAnnotation(name: names.QualifiedName): AnnotationDescriptor? = firstOrNull { it.getFqName() == name }

    fun hasAnnotation(name: names.QualifiedName): Boolean = findAnnotation(name) != null
}
