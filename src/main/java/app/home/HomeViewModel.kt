package app.home

import android.content.Context
import app.uievents.UiEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/** The home screen's view model: the one-off [events] its screen handles while shown (CoroutineBody variant 15). */
class HomeViewModel(@JvmField val context: Context) {
    @JvmField val events = MutableSharedFlow<UiEvent>(extraBufferCapacity = 16)
}
