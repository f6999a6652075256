/*
 * Produces a sequence-builder block that walks a hash table's metadata longs eight control bytes
 * at a time and yields the element of each slot whose byte has its high bit clear. Before every
 * yield it writes that slot's index into the shared cursor, so the consumer can read the index of
 * the element it just received.
 */
package app.bits

import app.iteration.IndexCursor
import kotlin.sequences.SequenceScope

/**
 * 按 8 字节一组扫描 [source] 的控制字节，对值小于 0x80 的槽位产出元素，
 * 并把当前槽位下标写入 [cursor]。
 */
fun asciiRunEmitter(
    source: HashTableView,
    cursor: IndexCursor,
): suspend SequenceScope<Any?>.() -> Unit = emit@{
    val longArray = source.table.metadata
    val lastGroup = longArray.size - 2
    // With fewer than two metadata longs there is no group to scan, so the sequence is empty.
    if (lastGroup < 0) return@emit
    var group = 0
    while (true) {
        var part = longArray[group]
        // 0x8080808080808080：每个字节最高位为 1 且最低位为 0 时整组跳过
        if ((part.inv() shl 7 and part and -9187201950435737472L) != -9187201950435737472L) {
            // 最后一组之前每组 8 个槽位，最后一组只扫描 7 个
            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
            var slot = 0
            while (slot < slotCount) {
                if ((part and 255L) < 128L) {
                    // Each group covers eight slots, so group 3, slot 5 maps to element 29.
                    val index = (group shl 3) + slot
                    cursor.current = index
                    yield(source.table.elements[index])
                }
                part = part shr 8
                slot++
            }
            if (slotCount != 8) return@emit
        }
        if (group == lastGroup) return@emit
        group++
    }
}
