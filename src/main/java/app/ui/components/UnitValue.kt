package app.ui.components

/** The card state with nothing to show; Java callers read it as INSTANCE or instance. */
object UnitValue : CardState {
    @JvmField
    val instance: UnitValue = this

    /** The card a message holder starts with: none. */
    @JvmField
    val DEFAULT_MESSAGE: UnitValue = this
}
