package app.account

import collection.ObservableList
import interaction.EventSource

// Forwards every emitted event to the sink; mode selects how the collector handles it.
suspend fun EventSource.collectInto(sink: ObservableList, mode: Int) {
    // Suspends until the event flow completes.
    events.collect(SinkCollector(sink, mode))
}
