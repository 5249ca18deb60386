package standin

import app.engine.PluginRegistry
import app.service.client.ApiClient
import client.HttpClientHolder
import config.ClientConfigurer
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineConfig
import standin.server.StandInServer
import java.net.BindException

/**
 * The stand-in server for the tests, started once per class loader (Robolectric's sandbox loads
 * its own copy: when the ports are already taken, the server started first answers), and the
 * app's Ktor client: the program's own configuration block (ClientConfigurer(13): HttpTimeout,
 * JSON and the code's ProtoBuf registration) on its plugin registry, over the CIO name (the code's
 * AndroidEngine), the steps of ModuleProvider's case 18. ModuleProvider itself is still out of the
 * build (it waits on compose/KeyboardUtils); then this takes ModuleProvider(18)'s client.
 */
object StandIn {
    val server: StandInServer by lazy {
        val server = StandInServer()
        try {
            StandIn::class.java.getResourceAsStream("/standin/standin-key.p12").use {
                server.start(it, "standin".toCharArray())
            }
        } catch (alreadyRunning: BindException) {
            server.stop()
        }
        server
    }

    fun client(): HttpClient {
        server
        val registry = PluginRegistry()
        ClientConfigurer(13).accept(registry)
        @Suppress("UNCHECKED_CAST")
        val engineConfig = registry.engineConfig as Function1<HttpClientEngineConfig, Unit>
        return HttpClientHolder(io.ktor.client.engine.cio.a_2.a.create(engineConfig), registry).client
    }

    fun apiClient(): ApiClient = ApiClient(client())
}
