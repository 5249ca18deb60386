package app.service.protocol.statistics

import kotlinx.serialization.Serializable

/** The statistics service's answer to a recorded download: status 200 with an empty JSON object `{}`; no caller reads a field. */
@Serializable
class DownloadReply {
    override fun equals(other: Any?): Boolean = other is DownloadReply

    override fun hashCode(): Int = 0

    override fun toString(): String = "DownloadReply()"
}
