package app.search

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ViewModelKt
import app.payment.protocol.ProductsReplyProduct
import app.service.client.PaymentClient
import app.ui.components.Message
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import constants.PaymentMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import payment.PaymentResult
import payment.PaymentViewModel

/**
 * The paywall's view model: loads the products (the first one picked), keeps the picked product and
 * payment method, follows the user's VIP state (ready: the paywall closes) and starts payments.
 * A paid result sets that state through the purchase's result step (WorkCoroutine 6).
 * uiState, state and results are one flow of [SearchResults] under the names the screens use.
 */
class SearchController(
    @JvmField val context: Context,
    private val client: PaymentClient,
    private val uniquelyFlow: Flow<String?>,
    @JvmField val vipFlow: Flow<Boolean>,
) : PaymentViewModel() {
    @JvmField val uiState: p7.a0_2 = p7.O_2.b(SearchResults.initial())
    @JvmField val state: p7.a0_2 = uiState
    @JvmField val results: p7.a0_2 = uiState

    init {
        val scope = ViewModelKt.getViewModelScope(this)
        scope.launch {
            try {
                val products = client.getProducts(context.packageName).value
                update { SearchResults.copy(it, products, null, products.firstOrNull(), null, false, 26) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { SearchResults.copy(it, null, Message(e.message ?: e.toString()), null, null, false, 29) }
            }
        }
        scope.launch {
            vipFlow.collect { vip -> update { SearchResults.copy(it, null, null, null, null, vip, 15) } }
        }
    }

    fun onProductPicked(product: ProductsReplyProduct) {
        update { SearchResults.copy(it, null, null, product, null, false, 27) }
    }

    fun onPaymentMethodPicked(paymentMethod: PaymentMethod) {
        update { SearchResults.copy(it, null, null, null, paymentMethod, false, 23) }
    }

    /** WeChat Pay: an order from the server, handed to WeChat through the OpenSDK. */
    suspend fun payDirect(productId: Int): PaymentResult {
        val order = client.createWechatOrder(context.packageName, uniquely(), productId)
        val api = WXAPIFactory.createWXAPI(context, order.appId, true)
        api.registerApp(order.appId)
        val request = PayReq()
        request.appId = order.appId
        request.partnerId = order.partnerId
        request.prepayId = order.prepayId
        request.packageValue = order.packageValue
        request.nonceStr = order.nonceStr
        request.timeStamp = order.timestamp
        request.sign = order.sign
        return PaymentResult(api.sendReq(request), false)
    }

    /** Alipay: an order from the server, paid through the Alipay SDK's PayTask (9000 = paid). */
    suspend fun payViaActivity(activity: Activity, productId: Int): PaymentResult {
        val order = client.createAlipayOrder(context.packageName, uniquely(), productId)
        val reply = withContext(Dispatchers.IO) { PayTask(activity).payV2(order.sign, true) }
        return PaymentResult(true, reply["resultStatus"] == "9000")
    }

    private suspend fun uniquely(): String = uniquelyFlow.first() ?: ""

    private inline fun update(change: (SearchResults) -> SearchResults) {
        while (true) {
            val current = uiState.value as SearchResults
            if (uiState.compareAndSet(current, change(current))) return
        }
    }
}
