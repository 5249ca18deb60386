package app.events

import app.home.HomeViewModel
import app.uievents.ToastEvent
import app.uievents.UiEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The home screen's event handler, collecting in [scope]: a ToastEvent shows its message; other events need nothing here. */
class EventHandlerLambda(private val scope: CoroutineScope, private val viewModel: HomeViewModel, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(event: Any?, continuation: Any?): Any? {
        val uiEvent = event as UiEvent
        if (uiEvent is ToastEvent) {
            app.ui.showToast(viewModel.context, uiEvent.message)
        }
        return Unit
    }
}
