// Stand-in: io.ktor.utils.io.ByteReadChannel under its R8 name (h = isClosedForRead, e = readBuffer, g = awaitContent); Kotlin because g suspends.
package io.ktor.utils.io

import kotlinx.io.Source

@OptIn(InternalAPI::class)
interface t_2 : ByteReadChannel {

    fun h(): Boolean = isClosedForRead

    fun e(): ReadBuffer = ReadBuffer(readBuffer)

    suspend fun g(min: Int): Boolean = awaitContent(min)

    /** The read buffer under the letters the callers use: n = exhausted, o = readAtMostTo. */
    class ReadBuffer(@JvmField val source: Source) {
        fun n(): Boolean = source.exhausted()

        fun readByte(): Byte = source.readByte()

        fun o(sink: ByteArray, startIndex: Int, endIndex: Int): Int = source.readAtMostTo(sink, startIndex, endIndex)
    }
}
