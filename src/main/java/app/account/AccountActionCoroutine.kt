/*
 * Suspend helpers for account screens: each runs a service call or animation step, then updates UI
 * state, stored preferences or toasts. Login and WeChat login mark processing as Loading, call the
 * user service on the IO dispatcher, write the reply into the preferences DataStore, then set
 * processing to UnitValue and show a toast. Account deletion clears the whole DataStore after a
 * successful reply. Payment and drag helpers forward to the controller or drag state.
 */
package app.account

import V1.b_2
import android.app.Activity
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.internal.a_2
import androidx.datastore.preferences.core.edit
import app.account2.DeleteAccountViewModel
import draggable.DragAnchors
import draggable.DragScope
import draggable.DragState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import app.login.LoginViewModel
import app.pdf.viewer.PageLoadJob
import payment.PaymentResult
import app.payment.protocol.ProductsReplyProduct
import app.ui.components.TextState as Loading
import app.ui.components.UnitValue
import app.register.RegisterViewModel
import app.search.SearchController
import app.search.SearchResults
import shared.ShowAction
import storage.dataStore
import toast.showToast

// Runs the action with a 1.5 s timeout and dismisses afterwards unless user input was prevented.
suspend fun PopupState.runWithInputLock(
    behavior: MutatePriority,
    block: ShowAction,
) {
    // The finally block runs on normal completion, on a timeout cancellation after 1500 ms, and on
    // any thrown error, so dismissal happens in every case.
    try {
        withTimeout(1500L) {
            block()
        }
    } finally {
        if (behavior != MutatePriority.PreventUserInput) {
            dismiss()
        }
    }
}

suspend fun DeleteAccountViewModel.deleteAccount(username: String, password: String) {
    val packageName = context.packageName
    // The network call runs off the caller's dispatcher; the rest resumes on the original context.
    val loadingReply = withContext(Dispatchers.IO) {
        userService.deleteAccount(packageName, username, password)
    }
    // On failure nothing changes: stored data stays, no toast is shown and processing keeps its
    // old value.
    if (!loadingReply.success) return

    // Clears every stored preference, including the session written by login.
    context.dataStore.edit { it.clear() }

    showToast(context, "成功注销账号")
    _uiState.update { it.copy(processing = UnitValue) }
}

suspend fun SearchController.openPayment(content: ProductsReplyProduct, context: Activity): PaymentResult {
    // Must only be called while uiState holds SearchResults; any other state throws
    // ClassCastException here.
    val entry = (uiState.value as SearchResults).paymentMode
    // The first enum constant pays directly by product id; the second goes through the given
    // Activity.
    return when (entry.ordinal) {
        0 -> payDirect(content.id)
        1 -> payViaActivity(context, content.id)
        else -> throw NoWhenBranchMatchedException()
    }
}

suspend fun <T> runAnimation(
    targetValue: T,
    block: suspend (DragScope, DragAnchors, T) -> Unit,
    state: DragState,
) {
    // The target is set before dragging starts.
    state.setDragTarget(targetValue)
    // The lambda reads state.anchors each time it is invoked instead of capturing one snapshot.
    val inputs = { state.anchors }
    a_2.a(inputs) { anchors ->
        state.drag(anchors, block)
    }
}

suspend fun LoginViewModel.login(username: String, password: String) {
    _uiState.update { it.copy(processing = Loading) }

    val packageName = context.packageName
    val reply = withContext(Dispatchers.IO) {
        userService.login(packageName, appId, username, password)
    }

    // The reply is saved before processing is reset, so storage is already updated when the UI
    // sees completion.
    context.dataStore.edit { reply.saveTo(it) }

    _uiState.update { it.copy(processing = UnitValue) }

    showToast(context, "登录成功")
}

// WeChat's answer (the auth code WXEntryActivity hands to the callback) logs in as the mobile form
// does; PageLoadJob kind 22 stores the reply.
suspend fun LoginViewModel.loginWithWechatCode(code: String) {
    _uiState.update { it.copy(processing = Loading) }

    val packageName = context.packageName
    val reply = withContext(Dispatchers.IO) {
        userService.wechatLogin(packageName, appId, code)
    }

    // This work runs inside the DataStore edit transaction, so its writes are committed together.
    context.dataStore.edit { (PageLoadJob(reply, null, 22) as suspend (Any?) -> Any?)(b_2(it)) }

    _uiState.update { it.copy(processing = UnitValue) }

    showToast(context, "登录成功")
}

/**
 * Returns the service reply as is; unlike login, it leaves uiState and the DataStore unchanged for
 * the caller to handle.
 */
suspend fun RegisterViewModel.registerAccount(
    username: String,
    password: String,
) = context.packageName.let { packageName ->
    withContext(Dispatchers.IO) {
        userService.register(packageName, appId, username, password)
    }
}
