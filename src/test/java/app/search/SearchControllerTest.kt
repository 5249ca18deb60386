/*
 * Builds the paywall model from an application, a PaymentClient on the StandIn client, a fixed
 * user id and a mutable VIP flow. The test then polls until products arrive, flips VIP, and pays
 * through an activity. Each step reads the same uiState through state().
 */
package app.search

import android.app.Activity
import android.os.Looper
import app.service.client.PaymentClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIn

/** The paywall's model loads the products (first one picked), closes on VIP, and an Alipay payment answers unpaid. */
@RunWith(RobolectricTestRunner::class)
class SearchControllerTest {
    /**
     * Throws ClassCastException if uiState holds anything but SearchResults.
     */
    private fun state(vm: SearchController) = vm.uiState.value as SearchResults

    @Test
    fun productsLoadVipClosesAndAlipayStaysUnpaid() {
        // Mutable so the test can turn VIP on later; it starts false so ready starts false.
        val vip = MutableStateFlow(false)
        val vm = SearchController(RuntimeEnvironment.getApplication(), PaymentClient(StandIn.client()), flowOf("user-1"), vip)
        // Products load asynchronously, so the loop idles the looper for at most 30 s. An empty
        // list after that fails the assertion below.
        val deadline = System.currentTimeMillis() + 30_000
        while (state(vm).products.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The message carries the status, so a failed load shows why.
        assertEquals(state(vm).status.toString(), listOf(1, 2, 3), state(vm).products.map { it.id })
        assertEquals(1, state(vm).product?.id)
        assertFalse(state(vm).ready)

        vip.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(state(vm).ready)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // runBlocking waits for the payment call on product 2, and the result must say unpaid.
        assertFalse(runBlocking { vm.payViaActivity(activity, 2) }.paid)
    }
}
