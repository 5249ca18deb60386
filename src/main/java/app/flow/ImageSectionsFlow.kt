package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The image list as sections: each list upstream emits passes on as a "最近" header followed by its
 * entries, with a folder header where the folder changes (SwitchingEmitter kind 0).
 */
class ImageSectionsFlow(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(SwitchingEmitter(collector, this))
    }
}
