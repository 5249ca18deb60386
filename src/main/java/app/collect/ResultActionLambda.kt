package app.collect

import android.graphics.Bitmap
import app.ui.components.UnitValue
import app.viewer.ViewerViewModel
import kotlin.coroutines.Continuation

/** A viewer load's collect action: the loaded image is shown and the state goes back to idle. */
class ResultActionLambda(private val viewModel: ViewerViewModel, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        viewModel.bitmap.value = value as Bitmap
        viewModel.status.value = UnitValue
        return Unit
    }
}
