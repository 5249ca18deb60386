// Stand-in: the pager's launched auto-scroll step under its decompiled name (kind 2, after a snap); it does nothing.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SliderJob(val controller: SliderController, val completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
