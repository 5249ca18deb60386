package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember

/** Saver used when no other saver is given. */
val defaultSaver: Saver<Any?, Any> =
    Saver(
        save = { it },
        restore = { it },
    )

fun cannotSaveMessage(value: Any?): String {
    return ("$value cannot be saved using the current SaveableStateRegistry. The default " +
            "implementation only supports types which can be stored inside the Bundle. " +
            "Please consider implementing a custom Saver for this class and pass it to " +
            "rememberSaveable().")
}

/**
 * Create a [Saver] from the given [save] and [restore] lambdas.
 */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable : Any> makeSaver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Any> =
    Saver(
        save = { value -> save(value) },
        restore = restore as (Any) -> Original?
    )

/**
 * Remember the value produced by [init] using the default saver.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableDefault(
    vararg inputs: Any?,
    init: () -> T
): T = rememberSaveableInternal(
    *inputs,
    saver = defaultSaver as Saver<T, Any>,
    init = init
)

/**
 * Remember the value produced by [init] with the given [saver].
 */
@Composable
fun <T : Any> rememberSaveable2(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    return rememberSaveableInternal(
        *inputs,
        saver = saver,
        init = init
    )
}

/**
 * defaultSaver hands values to the registry unchanged, so whether a T can be saved depends only on
 * the registry.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableInternal(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = defaultSaver as Saver<T, Any>,
    init: () -> T
): T {
    // key is using to match the saved state with the content
    val compositeKey: String = currentCompositeKeyHashCode.toString(36)

    (saver as Saver<T, Any>)

    // May be null. Nothing is then restored, and the holder keeps a null registry.
    val registry: SaveableStateRegistry? = LocalSaveableStateRegistry.current

    // restores a saved value for this key, falling back to init
    val holder =
        remember {
            // The registry is read only on this holder's first composition. compositeKey is the
            // composite hash in base 36 (a hash of 100 gives "2s"). A null registry, a missing key
            // or a null restore result falls back to init().
            val restored: T? = registry?.consumeRestored(compositeKey)?.let { saver.restore(it) }
            MutableRememberHolder(saver, registry, compositeKey, restored ?: init(), inputs)
        }
    // the stored value is only reused while the inputs stay the same
    val value: T = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // keeps the holder up to date after each successful composition
    SideEffect {
        // SideEffect runs only after a composition is applied, so the value and inputs of a
        // discarded composition never reach the holder.
        holder.update(saver, registry, compositeKey, value, inputs)
    }
    // While the inputs differ from those held, init() runs on every composition until the
    // SideEffect stores the new inputs.
    return value
}

/**
 * Create a new instance of [SaveableStateHolder] and remember it across recompositions.
 */
@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    return rememberSaveable2(saver = SaveableStateHolder.Saver) {
        SaveableStateHolder()
    }.apply {
        // Runs on every composition, so a holder restored by the Saver still points at the current
        // registry.
        parentRegistry = LocalSaveableStateRegistry.current
    }
}
