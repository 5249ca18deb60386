// Stand-in: io.ktor.client.plugins.api.Send (the send hook) under an invented name; a Kotlin object because the code uses it as a value.
package client

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder

object ClientPlugins : ClientHook<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun install(client: HttpClient, handler: Any?) {
        Send.install(client, handler as suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall)
    }
}
