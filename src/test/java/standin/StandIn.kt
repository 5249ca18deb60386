package standin

import app.service.client.ApiClient
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import serialization.protobuf.ProtobufSupport
import standin.server.StandInServer
import java.net.BindException

/**
 * The stand-in server for the tests, started once per class loader (Robolectric's sandbox loads
 * its own copy: when the ports are already taken, the server started first answers), and a Ktor
 * client as the app builds one: the default engine (the code's AndroidEngine, found through its
 * engine container), JSON and the code's ProtoBuf registration.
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
        return HttpClient {
            install(ContentNegotiation) {
                json()
                ProtobufSupport.registerProtobuf(e6.c_2(this))
            }
        }
    }

    fun apiClient(): ApiClient = ApiClient(client())
}
