/*
 * Builds the model with a logged-flag holder and an ApiClient over a default HttpClient, then
 * flips the flag. After the main looper is idled, the model's UI state must report the new value.
 */
package app.register

import android.os.Looper
import app.service.client.ApiClient
import io.ktor.client.HttpClient
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The register model follows the logged flag, which the screen's effect turns into going home. */
@RunWith(RobolectricTestRunner::class)
class RegisterViewModelTest {
    @Test
    fun loggingInElsewhereIsSeen() {
        val logged = p7.O_2.b(false)
        val vm = RegisterViewModel(RuntimeEnvironment.getApplication(), "", logged, ApiClient(HttpClient()))
        // Lets the model's collection of the flag run before its state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse((vm.uiState.value as RegisterUiState).logged)

        // The flag changes outside the model, and only its collection carries the change into
        // uiState.
        logged.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((vm.uiState.value as RegisterUiState).logged)
    }
}
