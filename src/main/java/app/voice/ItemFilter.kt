package app.voice

/** Predicates on loaded items, by kind: 29 holds for an item that is not a record (it carries no id to mark loaded). */
class ItemFilter(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        29 -> item !is app.entity.Record
        else -> throw IllegalArgumentException("ItemFilter has no predicate of kind $kind")
    }
}
