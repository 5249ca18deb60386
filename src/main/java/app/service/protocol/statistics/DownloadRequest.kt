package app.service.protocol.statistics

import app.market.Market
import kotlinx.serialization.Serializable

/** 下载统计：one download of the app [packageName] from the [market] it was published to. */
@Serializable
data class DownloadRequest(val packageName: String, val market: Market)
