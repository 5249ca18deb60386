/*
 * Builds the app's Ktor client through StandIn and checks that HttpTimeout and ContentNegotiation
 * are installed. pluginOrNull gives null for a plugin that is not installed, so each assertion
 * fails on a missing one.
 */
package config

import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.pluginOrNull
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIn

/** The program's client configuration block (AnimationConfigs kinds 13-15) installs the request timeout and content negotiation. */
@RunWith(RobolectricTestRunner::class)
class ClientConfigurerTest {
    @Test
    fun clientHasTimeoutAndContentNegotiation() {
        val client = StandIn.client()
        assertNotNull(client.pluginOrNull(HttpTimeout))
        assertNotNull(client.pluginOrNull(ContentNegotiation))
        client.close()
    }
}
