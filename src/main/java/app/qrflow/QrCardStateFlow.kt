package app.qrflow

import android.graphics.Path
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A `map` step of the QR card's pipeline, picked by kind. Kind 18 turns each (QR area size, text)
 * pair into the QR code as a path: one square per dark module, scaled to fill the smaller side of
 * the area, so the card draws it with drawPath.
 */
class QrCardStateFlow(private val kind: Int, private val upstream: Flow<*>, private val owner: Any?) : p7.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(map(it)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        18 -> (value as L6.h).let { qrPath((it.a as l1.l_2).a, it.b as String) }
        else -> throw IllegalArgumentException("QrCardStateFlow kind $kind")
    }

    private fun qrPath(size: Long, text: String): v0.h {
        val side = minOf((size shr 32).toInt(), size.toInt()).toFloat()
        val matrix = try {
            Encoder.encode(text, ErrorCorrectionLevel.M, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")).matrix
        } catch (e: WriterException) {
            return v0.h(Path())
        }
        val module = side / matrix.width
        val path = Path()
        for (y in 0 until matrix.height) {
            for (x in 0 until matrix.width) {
                if (matrix.get(x, y).toInt() == 1) {
                    path.addRect(x * module, y * module, (x + 1) * module, (y + 1) * module, Path.Direction.CW)
                }
            }
        }
        return v0.h(path)
    }
}
