package app.login

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.info.OmniusAppInfo
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import app.service.client.ApiClient
import io.ktor.client.HttpClient

/** The login model starts on the WeChat form only with a WeChat app id, and follows the logged flag;
 * "使用手机号登录" switches to the mobile form. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    // The WeChat SDK's classes don't pass the verifier under Robolectric; the model only keeps the api.
    private val wechatApi = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, _, _ -> null } as IWXAPI

    private fun model(wechatAppId: String, logged: p7.a0_2): LoginViewModel {
        val context = RuntimeEnvironment.getApplication()
        return LoginViewModel(context, OmniusAppInfo("test", false), "device-l", logged, wechatAppId,
            wechatApi, ApiClient(HttpClient()), wechat.WechatLoginCodeCallback())
    }

    @Test
    fun loginTypeFollowsTheWechatAppIdAndLoggedInIsSeen() {
        val logged = p7.O_2.b(false)
        val withWechat = model("wx123", logged)
        val withoutWechat = model(" ", p7.O_2.b(false))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WechatLoginType.INSTANCE, (withWechat.uiState.value as LoginUiState).loginType)
        assertEquals(MobileLoginType.INSTANCE, (withoutWechat.uiState.value as LoginUiState).loginType)

        logged.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((withWechat.uiState.value as LoginUiState).logged)

        withWechat.goToMobileLogin()
        assertEquals(MobileLoginType.INSTANCE, (withWechat.uiState.value as LoginUiState).loginType)
    }
}
