// Stand-in for kotlinx.collections.immutable's PersistentSet under its obfuscated name: d adds, g removes, each giving a new set (the same one when nothing changes).
package q1

class b_2(val items: Set<Any?> = emptySet()) {
    fun d(item: Any?): b_2 = if (item in items) this else b_2(items + item)

    fun g(item: Any?): b_2 = if (item in items) b_2(items - item) else this
}
