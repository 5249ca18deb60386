package standin

import app.coroutine.task.ModuleProvider
import app.service.client.ApiClient
import client.HttpClientHolder
import io.ktor.client.HttpClient
import standin.server.StandInServer
import java.net.BindException

/**
 * The stand-in server for the tests, started once per class loader (Robolectric's sandbox loads
 * its own copy: when the ports are already taken, the server started first answers), and the
 * app's Ktor client as the program makes it (ModuleProvider 18: the code's configuration block
 * ClientConfigurer(13) over the CIO name, the code's AndroidEngine).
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
        return (ModuleProvider(18).b() as HttpClientHolder).client
    }

    fun apiClient(): ApiClient = ApiClient(client())
}
