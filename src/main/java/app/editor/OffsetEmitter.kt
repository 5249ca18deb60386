/*
 * Emits a single Offset built from x and y into the collector it is invoked with.
 */
package app.editor

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.FlowCollector

class OffsetEmitter(val x: Float, val y: Float) : suspend (FlowCollector<Offset>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Offset>) {
        collector.emit(Offset(x, y))
    }
}
