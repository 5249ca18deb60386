package S8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The inlined map/filter steps of the QR card's pipelines, picked by kind. Kind 6 turns the rendered
 * card image into its Android bitmap for saving; kind 7 lets through only a measured QR area size
 * (both sides above 0); kind 8 lets through only a non-blank QR text.
 */
class c_2(private val upstream: Flow<*>, private val kind: Int) : p7.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                6 -> collector.emit(v0.H_2.k(value as v0.f_2))
                7 -> (value as l1.l_2).a.let { if ((it shr 32).toInt() > 0 && it.toInt() > 0) collector.emit(value) }
                8 -> if ((value as String).isNotBlank()) collector.emit(value)
                else -> throw IllegalArgumentException("S8.c_2 kind $kind")
            }
        }
    }
}
