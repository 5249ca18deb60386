package app.tasks

import androidx.datastore.preferences.core.edit
import app.account2.DeleteAccountViewModel
import kotlinx.coroutines.CoroutineScope
import storage.dataStore

/**
 * The block the delete-account page launches for an account with no mobile stored (LoginActions
 * kind 5, a WeChat account): there is no mobile and password to remove it by on the server, so
 * kind 2 clears the stored login; CancelAccountAction kind 2 then says the account is gone.
 */
class AccountRequestTask(private val viewModel: DeleteAccountViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.context.dataStore.edit { it.clear() }
        return Unit
    }
}
