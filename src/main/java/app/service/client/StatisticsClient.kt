/*
 * Reports one download of a package from a given market with a JSON POST to a fixed endpoint. A
 * 200 reply is decoded as DownloadReply, and any other status is decoded as BadReply and thrown as
 * a ReplyException carrying its message.
 */
package app.service.client

import app.market.Market
import app.error.ReplyException
import image.aigc.protocol.BadReply
import app.service.protocol.statistics.DownloadReply
import app.service.protocol.statistics.DownloadRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

class StatisticsClient(private val ktorClient: HttpClient) {

    /** 下载统计 */
    suspend fun downloadStatistics(packageName: String, market: Market): DownloadReply {
        val id: String = "https://api.service.example/statistics/download"

        // Named arguments bind packageName and market to the matching fields whatever the
        // constructor's parameter order.
        val _request = DownloadRequest(packageName = packageName, market = market)
        val _response = ktorClient.post(id) {
            contentType(ContentType.Application.Json)
            setBody(_request)
        }
        if (_response.status == HttpStatusCode.OK) {
            return _response.body<DownloadReply>()
        }

        val _it: BadReply = _response.body<BadReply>()
        throw ReplyException(_it.message)
    }
}
