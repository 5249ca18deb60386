package app.bits

import app.cursor.IndexCursor
import i7.f_2

// Yields the table's elements in link order, starting at the head and following each link until Int.MAX_VALUE
class LongWordIterator(private val owner: CharsetTable, private val clipContext: IndexCursor) {

    suspend operator fun invoke(collector: f_2<Any?>) {
        val tableData: TableData = owner.tableData
        val words: LongArray = tableData.links
        var index: Int = tableData.head
        while (index != Int.MAX_VALUE) {
            // Bits 31 to 61 hold the next index and are read before emitting. Int.MAX_VALUE ends
            // the chain.
            val next = (words[index] shr 31 and 0x7fffffffL).toInt()
            clipContext.current = index
            collector.c(owner.tableData.elements[index])
            index = next
        }
    }
}
