// Stand-in: the Send handler of Ktor's HttpTimeout plugin (its three default timeouts) under an invented name; the app installs the served HttpTimeout, so this hands the defaults to the request's timeout capability where unset and proceeds.
package config

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

class TimeoutHandler(
    val connectTimeoutMillis: Long?,
    val requestTimeoutMillis: Long?,
    val socketTimeoutMillis: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {

    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        request.timeout {
            if (this.connectTimeoutMillis == null) this.connectTimeoutMillis = this@TimeoutHandler.connectTimeoutMillis
            if (this.requestTimeoutMillis == null) this.requestTimeoutMillis = this@TimeoutHandler.requestTimeoutMillis
            if (this.socketTimeoutMillis == null) this.socketTimeoutMillis = this@TimeoutHandler.socketTimeoutMillis
        }
        return sender.proceed(request)
    }
}
