package app.uievents

/** A one-off event a screen's view model sends to its screen: a toast, or a reset of the stored preferences. */
sealed interface UiEvent

/** Show [message] as a toast. */
data class ToastEvent(val message: String) : UiEvent

/** Clear the stored preferences. */
object ResetEvent : UiEvent
