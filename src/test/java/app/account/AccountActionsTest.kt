/*
 * Drives register, login and delete through their view models against StandIn's API client, then
 * checks what lands in the app's dataStore. Register runs by invoking its action coroutine
 * directly. Login goes through the button's action and is polled until loggedUniquely is stored
 * and processing is back to UnitValue. Delete runs the same way as register and must remove
 * loggedUniquely.
 */
package app.account

import android.os.Looper
import app.account2.DeleteAccountViewModel
import app.actions.ViewModelAction
import app.info.OmniusAppInfo
import app.login.LoginUiState
import app.login.LoginViewModel
import app.preferences.PreferenceKeys
import app.register.RegisterViewModel
import app.ui.components.UnitValue
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandIn
import storage.dataStore

/** Register, login and delete account: the account actions against the stand-in server and the preferences. */
@RunWith(RobolectricTestRunner::class)
class AccountActionsTest {
    /**
     * A dynamic proxy whose every IWXAPI method returns null, so the login model can be built
     * without WeChat; any such call with a primitive return type would throw instead.
     */
    private val wechatApi = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, _, _ -> null } as IWXAPI

    @Test
    fun registeredAccountLogsInIsKeptAndDeletionClearsIt() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val api = StandIn.apiClient()
        val register = RegisterViewModel(context, "device-a", p7.O_2.b(false), api)
        // The register button launches this action object (kind 5).
        (AccountActionCoroutine(register, "13800000021", "secret21", null, 5) as suspend (Any?) -> Any?).invoke(this)

        val login = LoginViewModel(context, OmniusAppInfo("test", false), "device-a", p7.O_2.b(false), "",
            wechatApi, api, wechat.WechatLoginCodeCallback())
        login.mobileOnChange("13800000021")
        login.passwordOnChange("secret21")
        // The login button's action (kind 3) refuses until the agreements are accepted.
        ViewModelAction(3, login).b()
        assertEquals("请同意用户协议与隐私政策", ShadowToast.getTextOfLatestToast())
        login.privacyOnChange(true)
        ViewModelAction(3, login).b()
        // Login finishes asynchronously. The loop allows up to 200 rounds of idling the main
        // looper and sleeping 50 ms, about 10 s in all, and the assertions below run whether or
        // not the loop broke early.
        var stored = context.dataStore.data.first()
        for (i in 0 until 200) {
            if (stored[PreferenceKeys.loggedUniquely.key] != null && (login.uiStateFlow.value as LoginUiState).processing == UnitValue) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            stored = context.dataStore.data.first()
        }
        assertEquals("13800000021", stored[PreferenceKeys.mobile.key])
        // A finished login stores the same value under uniquely and loggedUniquely.
        assertEquals(stored[PreferenceKeys.uniquely.key], stored[PreferenceKeys.loggedUniquely.key])
        assertEquals(UnitValue, (login.uiStateFlow.value as LoginUiState).processing)

        val delete = DeleteAccountViewModel(context, p7.O_2.b(""), p7.O_2.b(true), api)
        (AccountActionCoroutine(delete, "13800000021", "secret21", null, 2) as suspend (Any?) -> Any?).invoke(this)
        assertNull(context.dataStore.data.first()[PreferenceKeys.loggedUniquely.key])
    }
}
