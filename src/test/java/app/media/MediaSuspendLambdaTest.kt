package app.media

import android.view.View
import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.ProduceStateScopeImpl
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MediaSuspendLambdaTest {
    /** The keyboard producer writes on each global layout, and no more once it leaves. */
    @Test
    fun keyboardProducerFollowsLayoutsUntilDisposed() = runBlocking {
        val view = View(RuntimeEnvironment.getApplication())
        val state = ComposeRuntime.mutableStateOf<Any?>(true)
        val job = launch(start = CoroutineStart.UNDISPATCHED) {
            MediaSuspendLambda(view, null, 18).invoke(ProduceStateScopeImpl(state, coroutineContext))
        }
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(false, state.value)
        job.cancel()
        job.join()
        state.value = true
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(true, state.value)
    }
}
