package app.bits

/**
 * A view of an open-addressing table: one control byte per slot in [metadata], the slots' [elements].
 */
class HashTable(val metadata: LongArray, val elements: Array<Any?>)

class HashTableView(val table: HashTable)

/**
 * A view of a table whose slots are linked in insertion order from [head] through [links].
 */
class OrderedTable(val links: LongArray, val head: Int, val elements: Array<Any?>)

class OrderedTableView(val table: OrderedTable)
