// Stand-in: Compose's saveable classes (Saver, SaverScope, SaveableStateRegistry, SaveableStateHolder ...) under app.saveable.
@file:JvmName("SaveableKt")

package app.saveable

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** What a Saver's save runs in: says which values a registry can keep. */
interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns an Original into something a registry can keep (save) and back (restore). */
class Saver<Original, Saveable : Any>(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
) {
    private val saveBlock = save
    private val restoreBlock = restore

    fun save(scope: SaverScope, value: Original): Saveable? = scope.saveBlock(value)

    fun restore(value: Saveable): Original? = restoreBlock(value)
}

/** Keeps values across the host's recreation; none is installed in this runtime. */
interface SaveableStateRegistry {
    /** The value saved under key, removed from the registry; null when there is none. */
    fun consumeRestored(key: String): Any?
}

/** The registry in scope (provided by a host that saves state; none here, so null). */
object LocalSaveableStateRegistry {
    private val local = c0.V0_2(null)

    val current: SaveableStateRegistry?
        get() = local.current as SaveableStateRegistry?
}

/** What rememberSaveable remembers: the value, the inputs it was made for and where it would be saved. */
class MutableRememberHolder<T>(
    var saver: Saver<T, Any>,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) {
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        this.saver = saver
        this.registry = registry
        this.key = key
        this.value = value
        this.inputs = inputs
    }
}

/** Keeps the state of content under keys: each key's content composes in its own group. */
open class SaveableStateHolder {
    var parentRegistry: SaveableStateRegistry? = null

    /** SaveableStateProvider(key, content): content (a composable of composer and changed) in a group keyed by key. */
    fun provide(key: Any, content: Any, composer: ComposerImpl, changed: Int) {
        composer.startMovableGroup(KEY_GROUP, key)
        ComposableLambdaImpl.invokeComposable(content, composer, (changed shr 3) and 14)
        composer.endGroup()
    }

    companion object {
        private const val KEY_GROUP = 207

        @JvmField
        val Saver: Saver<SaveableStateHolder, Any> = Saver(
            save = { emptyMap<Any, Any>() },
            restore = { SaveableStateHolder() },
        )
    }
}
