package app.service.protocol.statistics

import app.market.Market
import kotlinx.serialization.Serializable

/** Body of POST https://api.service.example/statistics/download: one download of this app from this market. */
@Serializable
data class DownloadRequest(
    val packageName: String,
    val market: Market
)
