package app.privacy

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The privacy model's two jobs, picked by kind: 0 reads the stored consent and either goes home or shows
 * the agreement dialog; any other kind stores the consent and goes home. The state write and the navigation
 * run on the main thread. The middle constructor argument is the completion a compiled lambda takes; a new
 * block gets null and it isn't used.
 */
class PrivacyCoroutineBlock(
    @JvmField val viewModel: PrivacyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.context.privacyDataStore
        if (kind == 0) {
            val agreed = store.data.first()[PRIVACY_AGREED] == true
            withContext(Dispatchers.Main) {
                if (agreed) viewModel.navigateToHome.get() else viewModel.privacyVisible.setValue(true)
            }
        } else {
            store.edit { it[PRIVACY_AGREED] = true }
            withContext(Dispatchers.Main) { viewModel.navigateToHome.get() }
        }
    }
}
