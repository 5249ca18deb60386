// Stand-in: kotlinx.coroutines.internal threadContextElements under a readable name; a Kotlin stub because the
// Kotlin callers import it as a top-level function. Hands on to the real function.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.CoroutineContext

/** threadContextElements(context) */
fun contextElementsOf(context: CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)
