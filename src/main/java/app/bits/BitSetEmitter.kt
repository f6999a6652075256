/*
 * Produces a sequence-builder block that follows an ordered table's links from its head, yielding
 * each element and recording its slot index in the cursor.
 */
package app.bits

import app.iteration.IndexCursor
import kotlin.sequences.SequenceScope

/**
 * 沿 [source] 中按链接串起的槽位依次产出元素，并把当前槽位下标写入 [cursor]。
 * 下标为 [Int.MAX_VALUE] 时表示链尾。
 */
fun bitSetEmitter(
    source: OrderedTableView,
    cursor: IndexCursor,
): suspend SequenceScope<Any?>.() -> Unit = {
    val table = source.table
    val links = table.links
    var nodeIndex = table.head
    while (nodeIndex != Int.MAX_VALUE) {
        // 链接值的第 31 位起保存下一个槽位的下标
        val next = (links[nodeIndex] shr 31 and 0x7fffffffL).toInt()
        cursor.current = nodeIndex
        yield(source.table.elements[nodeIndex])
        nodeIndex = next
    }
}
