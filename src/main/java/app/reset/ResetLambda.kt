package app.reset

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** The preferences edit of a ResetEvent: clears every stored preference. Runs as a `suspend (MutablePreferences) -> Unit`. */
class ResetLambda(private val arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        (preferences as MutablePreferences).clear()
        return Unit
    }
}
