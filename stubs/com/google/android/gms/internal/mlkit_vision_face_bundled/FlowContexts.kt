// Stand-in: kotlinx.coroutines.flow.internal withContextUndispatched under a readable name; a Kotlin stub because
// the Kotlin callers call it as a suspend function. Hands on to the real function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.google.android.gms.internal.mlkit_vision_face_bundled

import kotlin.coroutines.CoroutineContext

object FlowContexts {
    /** withContextUndispatched(context, value, countOrElement, block) */
    suspend fun emitUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        kotlinx.coroutines.flow.internal.withContextUndispatched(context, value, countOrElement, block)
    }
}
