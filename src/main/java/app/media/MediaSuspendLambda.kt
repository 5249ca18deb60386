package app.media

import app.export.StackPreferences
import app.export.StackViewModel
import app.stacks.KeyedStack
import kotlin.coroutines.Continuation
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * A suspend block picked by kind. 28: StackViewModel lets a keyed entry through the privacy gate
 * and stores its key among the stack preferences' keys, so the next time it is held back. The
 * third constructor argument is the completion a compiled lambda takes; a new block gets null. Its
 * argument is whatever the block is started with (a launch's scope, a flow builder's collector, a
 * collected value), so it is typed Any? and the block fits all three places.
 */
class MediaSuspendLambda(
    @JvmField val owner: Any?,
    @JvmField val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * The compiled one-capture form: (captured, completion, kind). Its kind 18 (the keyboard producer of
     * compose.ComposeModifierFactory) comes with that file, on the first commit's KeyboardUtils and LayoutListener.
     */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            28 -> {
                val viewModel = owner as StackViewModel
                val key = (arg as KeyedStack).key
                val store = StackPreferences.dataStore.getValue(viewModel.serviceRepository.context, StackPreferences.properties[0]).value.store
                @Suppress("UNCHECKED_CAST")
                (store as DataStore<Preferences>).edit { it[StackPreferences.KEYS] = (it[StackPreferences.KEYS] ?: emptySet()) + key }
            }
            else -> throw IllegalArgumentException("MediaSuspendLambda kind $kind")
        }
    }
}
