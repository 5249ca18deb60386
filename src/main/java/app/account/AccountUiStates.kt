package app.account

import app.account2.DeleteAccountUiState
import app.account2.DeleteAccountViewModel
import app.login.LoginUiState
import app.login.LoginViewModel
import app.ui.components.CardState
import kotlinx.coroutines.flow.MutableStateFlow

// The account view models' state flows as typed MutableStateFlows, under the name the account
// actions use: one flow each, the same one the Java screens write through state / uiStateFlow.

@Suppress("UNCHECKED_CAST")
internal val DeleteAccountViewModel._uiState: MutableStateFlow<DeleteAccountUiState>
    get() = state as MutableStateFlow<DeleteAccountUiState>

@Suppress("UNCHECKED_CAST")
internal val LoginViewModel._uiState: MutableStateFlow<LoginUiState>
    get() = uiStateFlow as MutableStateFlow<LoginUiState>

// copy(processing = …): mask 47 keeps every field but processing (see the states' copy masks).
internal fun DeleteAccountUiState.copy(processing: CardState): DeleteAccountUiState =
    DeleteAccountUiState.copy(this, null, null, null, false, processing, false, 47)

internal fun LoginUiState.copy(processing: CardState): LoginUiState =
    LoginUiState.`copy$default`(this, null, null, false, false, processing, null, 47)
