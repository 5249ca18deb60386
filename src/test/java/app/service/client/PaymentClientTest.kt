/*
 * Calls PaymentClient on StandIn's client and checks its answers against what the server holds.
 * The product list must come back in id order, and a WeChat order must be recorded as unpaid.
 */
package app.service.client

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIn

/** The paywall's calls through PaymentClient: the product list, and an order that stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class PaymentClientTest {
    private val payment = PaymentClient(StandIn.client())

    @Test
    fun productsComeFromTheDataFile() = runBlocking {
        // value unwraps the product list from the response.
        val products = payment.getProducts("app.photo").value
        assertEquals(listOf(1, 2, 3), products.map { it.id })
        // For every product, the actual price never exceeds the original price.
        assertTrue(products.all { it.actualPrice <= it.originPrice })
    }

    @Test
    fun createdOrderStaysUnpaid() = runBlocking {
        val order = payment.createWechatOrder("app.photo", "user-1", 2)
        // getValue throws NoSuchElementException if no order was recorded under the prepay id, so
        // this lookup also proves the order reached the server.
        val recorded = StandIn.server.shop.orders.getValue(order.prepayId)
        assertEquals(2, recorded.productId)
        assertFalse(recorded.paid)
    }
}
