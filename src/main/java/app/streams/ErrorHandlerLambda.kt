package app.streams

import app.ui.components.Message
import app.ui.widgets.ExceptionFormatter
import app.viewer.ViewerViewModel
import kotlin.coroutines.Continuation

/** A viewer load's `catch` step: the failure's text becomes the card state. Runs as `suspend FlowCollector.(Throwable) -> Unit`. */
class ErrorHandlerLambda(private val viewModel: ViewerViewModel, completion: Continuation<*>?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        viewModel.status.value = Message(ExceptionFormatter.format(cause as Throwable))
        return Unit
    }
}
