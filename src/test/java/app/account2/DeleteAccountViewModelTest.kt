/*
 * Builds the delete-account model over two observed values, a stored mobile and a logged flag, and
 * checks that its ui state follows them once the main looper runs. An empty mobile gives
 * LoginDeleteType. A stored mobile gives WelcomeDeleteType carrying that mobile, and a false flag
 * shows up as not logged.
 */
package app.account2

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import app.service.client.ApiClient
import io.ktor.client.HttpClient

/** The delete-account model's init jobs follow the stored mobile (which form) and the logged flag. */
@RunWith(RobolectricTestRunner::class)
class DeleteAccountViewModelTest {
    @Test
    fun storedMobileChoosesThePasswordFormAndLoggingOutIsSeen() {
        val mobile = p7.O_2.b("")
        val logged = p7.O_2.b(true)
        val vm = DeleteAccountViewModel(RuntimeEnvironment.getApplication(), mobile, logged, ApiClient(HttpClient()))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginDeleteType.INSTANCE, (vm.uiState.value as DeleteAccountUiState).deleteType)

        mobile.value = "13800000010"
        logged.value = false
        shadowOf(Looper.getMainLooper()).idle()
        val state = vm.uiState.value as DeleteAccountUiState
        assertEquals(WelcomeDeleteType.INSTANCE, state.deleteType)
        assertEquals("13800000010", state.mobile)
        assertFalse(state.logged)
    }
}
