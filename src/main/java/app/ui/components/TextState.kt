package app.ui.components

/** The card state shown while a request is processing; Java callers read it as INSTANCE or instance. */
object TextState : CardState {
    @JvmField
    val instance: TextState = this
}
