// Stand-in for androidx.collection's MutableScatterSet: a mutable set (in insertion order here).
package androidx.collection

class MutableScatterSet<E> : Iterable<E> {
    private val items = LinkedHashSet<E>()

    fun add(element: E): Boolean = items.add(element)

    operator fun contains(element: E): Boolean = element in items

    fun clear() = items.clear()

    val size: Int get() = items.size

    override fun iterator(): Iterator<E> = items.iterator()
}
