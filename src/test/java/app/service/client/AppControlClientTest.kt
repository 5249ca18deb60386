package app.service.client

import app.market.Market
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIn

/** App control through AppControlClient: the answer for a valid request, a refusal for an invalid one. */
@RunWith(RobolectricTestRunner::class)
class AppControlClientTest {
    private val client = AppControlClient(StandIn.client())

    @Test
    fun controlAnswersTheRequest() = runBlocking {
        val reply = client.requestControl("app.photo", Market.HUAWEI, 3)
        assertTrue(reply.payment)
        val refused = runCatching { client.requestControl("app.photo", Market.OPPO, 0) }.exceptionOrNull()
        assertEquals("版本号无效", refused!!.message)
    }
}
