/*
 * Walks a segment table's metadata words byte by byte and emits, in slot order, the element for
 * each byte below 128, writing that element's slot into the shared cursor just before passing it
 * to the collector.
 */
package app.bits

import app.cursor.IndexCursor
import i7.f_2

class ByteSeekCoroutine(private val owner: SegmentTable, private val clipContext: IndexCursor) {

    suspend operator fun invoke(collector: f_2<Any?>) {
        val words: LongArray = owner.slots.metadata
        val lastByteIndex: Int = words.size - 2
        if (lastByteIndex < 0) return
        var index = 0
        while (true) {
            var bits = words[index]
            // Bytes with the high bit set mark unused slots; words with no byte in use are skipped
            if (((bits.inv() shl 7) and bits and -9187201950435737472L) != -9187201950435737472L) {
                // 8 for each earlier word, 7 for the word at lastByteIndex, where the difference 0
                // inverts to -1 and its sign bit gives 1.
                val byteCount = 8 - ((index - lastByteIndex).inv() ushr 31)
                var byteIndex = 0
                while (byteIndex < byteCount) {
                    if ((bits and 0xffL) < 128L) {
                        val slot = (index shl 3) + byteIndex
                        clipContext.current = slot
                        collector.c(owner.slots.elements[slot])
                    }
                    bits = bits shr 8
                    byteIndex++
                }
                if (byteCount != 8) return
            }
            if (index == lastByteIndex) return
            index++
        }
    }
}
