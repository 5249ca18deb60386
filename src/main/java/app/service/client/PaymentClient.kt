package app.service.client

import app.error.ReplyException
import app.payment.protocol.AlipayCreateOrderReply
import app.payment.protocol.CreateOrderRequest
import app.payment.protocol.ProductsReply
import app.payment.protocol.ProductsRequest
import app.payment.protocol.WechatCreateOrderReply
import image.aigc.protocol.BadReply
import app.vendor.VendorConfig
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

class PaymentClient(private val ktorClient: HttpClient) {

    suspend fun createAlipayOrder(packageName: String, uniquely: String, productId: Int): AlipayCreateOrderReply {
        val id: String = "https://api.service.example/payment/alipay"

        // The market comes from VendorConfig.MARKET, not from the caller.
        val _request = CreateOrderRequest(
            packageName,
            VendorConfig.vendor, uniquely,
            productId
        )
        val _response = ktorClient.post(id) {
            contentType(ContentType.Application.Json)
            setBody(_request)
        }
        // Only 200 is a success. Any other status is read as BadReply, and its message is thrown
        // as ReplyException. If that body is not a BadReply, body() fails with its own exception
        // instead.
        if (_response.status == HttpStatusCode.OK) {
            return _response.body<AlipayCreateOrderReply>()
        }

        val _it: BadReply = _response.body<BadReply>()
        throw ReplyException(_it.message)
    }

    @Throws(ReplyException::class)
    suspend fun createWechatOrder(
        packageName: String,
        uniquely: String,
        productId: Int
    ): WechatCreateOrderReply {
        val id: String = "https://api.service.example/payment/wechat"

        // This builds the same request as createAlipayOrder; only the endpoint and the reply type
        // differ.
        val _request = CreateOrderRequest(
            packageName,
            VendorConfig.vendor, uniquely, productId
        )
        val _response = ktorClient.post(id) {
            contentType(ContentType.Application.Json)
            setBody(_request)
        }
        if (_response.status == HttpStatusCode.OK) {
            return _response.body<WechatCreateOrderReply>()
        }

        val _it: BadReply = _response.body<BadReply>()
        throw ReplyException(_it.message)
    }

    /**
     * This also throws ReplyException on any status other than 200.
     */
    suspend fun getProducts(packageName: String): ProductsReply {
        val id: String = "https://api.service.example/payment/products"

        val _request = ProductsRequest(packageName)
        val _response = ktorClient.post(id) {
            contentType(ContentType.Application.Json)
            setBody(_request)
        }
        if (_response.status == HttpStatusCode.OK) {
            return _response.body<ProductsReply>()
        }

        val _it: BadReply = _response.body<BadReply>()
        throw ReplyException(_it.message)
    }
}
