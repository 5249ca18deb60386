package app.settings

import android.content.Context
import app.options.SettingChange
import app.ui.components.CardState
import app.ui.components.UnitValue
import kotlinx.coroutines.flow.MutableStateFlow

/** The settings screen's state: whether a change is being stored ([SettingsUiState.status]). */
data class SettingsUiState(val status: CardState = UnitValue)

/** The settings screen's view model: CoroutineBody variant 13 stores a [SettingChange] and then sets the status back to idle. */
class SettingsViewModel(@JvmField val context: Context) {
    @JvmField val uiState = MutableStateFlow(SettingsUiState())
}
