package app.account2

import app.permissions.StateUpdateCoroutine
import app.toast.showToast
import kotlinx.coroutines.flow.collectLatest

class CancelAccountAction(
    private val controller: DeleteAccountViewModel,
    // Selects which of the bundled coroutine bodies runs.
    private val kind: Int
) : suspend (Any?) -> Unit {
    // The form the delete-account page launches it in, with the continuation R8 kept.
    constructor(controller: DeleteAccountViewModel, continuation: Any?, kind: Int) : this(controller, kind)

    override suspend fun invoke(p1: Any?) {
        // Kinds 0 and 1 suspend for as long as their flow runs; collectLatest cancels the previous
        // collector body whenever a newer value arrives.
        when (kind) {
            0 -> {
                controller.mobileFlow.collectLatest(UiStateUpdater(controller, null, 0) as suspend (Any?) -> Unit)
            }

            1 -> {
                controller.loggedStateFlow.collectLatest(StateUpdateCoroutine(controller, null, 3) as suspend (Any?) -> Unit)
            }

            else -> {
                showToast(controller.context, "成功注销账号")
            }
        }
    }
}
