package app.media

import app.export.StackPreferences
import app.export.StackViewModel
import app.gif.GifEncoderHolder
import app.stacks.KeyedStack
import app.ui.components.UnitValue
import app.ui.showToast
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/**
 * A suspend block picked by kind, over the one value it is invoked with (a coroutine scope, a flow's
 * collector or a collected value). 26: the GIF maker's source (MultiStateCoroutine kind 7) emits the
 * picked images to the collector. 27: the GIF is made (the collected value): the maker goes back to idle,
 * the confetti runs and a toast says so. 28: StackViewModel lets a keyed entry through the privacy gate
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

    override suspend fun invoke(value: Any?) {
        when (kind) {
            26 -> {
                @Suppress("UNCHECKED_CAST")
                (value as FlowCollector<Any?>).emit((owner as GifEncoderHolder).images)
            }
            27 -> {
                val holder = owner as GifEncoderHolder
                holder.state.setValue(UnitValue)
                (arg as Function0<*>?)?.invoke()
                showToast(holder.context, "保存成功")
            }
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
