package app.service.protocol.statistics

import kotlinx.serialization.Serializable

/** The answer to a download statistics request; the client reads nothing from it beyond status 200. */
@Serializable
class DownloadReply
