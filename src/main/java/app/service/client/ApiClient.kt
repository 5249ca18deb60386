package app.service.client

import io.ktor.client.HttpClient
import omnius.core.service.protocol.user.DeleteAccountReply
import omnius.core.service.protocol.user.LoginReply
import omnius.core.service.protocol.user.RegisterReply
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The account service (https://api.service.example/user/...), spoken in ProtoBuf over [client].
 * The requests themselves are the private extensions in LoginOrRegisterAction.kt (login,
 * register) and AccountRequestAction.kt (delete account, WeChat login); each throws
 * [ServerException] with the server's message on a status other than 200.
 */
class ApiClient(val client: HttpClient) {

    suspend fun login(packageName: String, uniquely: String, mobile: String, password: String): LoginReply =
        request("LoginOrRegisterActionKt", "loginOrRegisterAction", 0, packageName, uniquely, mobile, password) as LoginReply

    suspend fun register(packageName: String, uniquely: String, mobile: String, password: String): RegisterReply =
        request("LoginOrRegisterActionKt", "loginOrRegisterAction", 1, packageName, uniquely, mobile, password) as RegisterReply

    suspend fun deleteAccount(packageName: String, mobile: String, password: String): DeleteAccountReply =
        request("AccountRequestActionKt", "accountRequestAction", 0, packageName, mobile, password) as DeleteAccountReply

    /**
     * The request functions are file-private, so they are reached through their file classes;
     * they run as ordinary suspend calls with this client as receiver.
     */
    private suspend fun request(fileClass: String, function: String, vararg args: Any): Any? {
        val method = Class.forName("app.service.client.$fileClass").declaredMethods.first { it.name == function }
        method.isAccessible = true
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            try {
                method.invoke(null, this, *args, continuation)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
