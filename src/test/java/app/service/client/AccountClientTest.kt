/*
 * Runs register, login and delete-account against StandIn's ApiClient. Each test uses its own
 * device id and number, so no test depends on another's account. Refusals come back as exceptions
 * whose message is the server's text.
 */
package app.service.client

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIn

/** The account jobs (login, register, delete account) through ApiClient and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountClientTest {
    private val api = StandIn.apiClient()

    @Test
    fun registerThenLoginWithTheSamePassword() = runBlocking {
        val registered = api.register("app.photo", "device-1", "13800000001", "secret1")
        val logged = api.login("app.photo", "device-1", "13800000001", "secret1")
        // Matching uniquely values show that the login reached the account just registered.
        assertEquals(registered.uniquely, logged.uniquely)
        assertEquals("13800000001", logged.mobile)
    }

    @Test
    fun wrongPasswordIsRefusedWithTheServersMessage() = runBlocking {
        api.register("app.photo", "device-2", "13800000002", "secret2")
        // runCatching turns the thrown refusal into a value so its type and message can be
        // checked.
        val refused = runCatching { api.login("app.photo", "device-2", "13800000002", "wrong!") }.exceptionOrNull()
        assertTrue(refused is ServerException)
        assertEquals("密码错误", refused!!.message)
    }

    @Test
    fun deletedAccountCannotLogIn() = runBlocking {
        api.register("app.photo", "device-3", "13800000003", "secret3")
        // Deleting needs the account's password; login afterwards must fail with the no-account
        // message.
        assertTrue(api.deleteAccount("app.photo", "13800000003", "secret3").success)
        val refused = runCatching { api.login("app.photo", "device-3", "13800000003", "secret3") }.exceptionOrNull()
        assertNotNull(refused)
        assertEquals("账号不存在", refused!!.message)
    }
}
