/*
 * Asks the server for app-control settings with one JSON POST to a fixed endpoint. A status-200
 * reply is decoded as AppControlReply. Any other status is decoded as a BadReply, and a
 * ReplyException carrying its message is thrown.
 */
package app.service.client

import app.control.AppControlReply
import app.control.AppControlRequest
import app.market.Market
import app.error.ReplyException
import image.aigc.protocol.BadReply
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

class AppControlClient(private val ktorClient: HttpClient) {

    /** 获取APP控制 */
    @Throws(ReplyException::class)
    suspend fun requestControl(
        packageName: String,
        market: Market,
        version: Int
    ): AppControlReply {
        val id: String = "https://api.service.example/app/control"

        val _request = AppControlRequest(version, market, packageName)
        val _response = ktorClient.post(id) {
            contentType(ContentType.Application.Json)
            setBody(_request)
        }
        // Only exactly 200 counts as success, so a 201 or 204 would still take the error path
        // below.
        if (_response.status == HttpStatusCode.OK) {
            return _response.body<AppControlReply>()
        }

        val _it: BadReply = _response.body<BadReply>()
        throw ReplyException(_it.message)
    }
}
