// Stand-in: kotlinx.coroutines.flow catch(action) under a readable name; a thin subclass of p7.s_2 (Kotlin, as
// s_2 is).
package app.flows

import kotlinx.coroutines.flow.Flow

class FlowHolder(upstream: Flow<*>, action: Any) : p7.s_2(upstream, action)
