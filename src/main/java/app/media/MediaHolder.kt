package app.media

/** Holds a [loader] whose state is produced on first use (DispatchTask kind 2 reads it). */
class MediaHolder(@JvmField val loader: Loader) {
    /** The loader: its state, made once when first read. */
    class Loader(@JvmField val stateLazy: Lazy<Any?>)
}
