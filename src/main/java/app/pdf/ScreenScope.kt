package app.pdf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** The scope a PDF tool screen's jobs run in: on the main thread, one failing job not cancelling the others. */
internal class ScreenScope : m7.x_2 {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
}
