package app.service.client

import account.DeleteAccountReply
import account.LoginReply
import account.RegisterReply
import account.WechatLoginReply
import io.ktor.client.HttpClient

/**
 * The account service (https://api.service.example/user/...), spoken in ProtoBuf over [client].
 * The requests themselves are in LoginOrRegisterAction.kt (login, register) and
 * AccountRequestAction.kt (delete account, WeChat login); each throws [ServerException] with the
 * server's message on a status other than 200.
 */
class ApiClient(val client: HttpClient) {

    suspend fun login(packageName: String, uniquely: String, mobile: String, password: String): LoginReply =
        loginOrRegisterAction(0, packageName, uniquely, mobile, password) as LoginReply

    suspend fun register(packageName: String, uniquely: String, mobile: String, password: String): RegisterReply =
        loginOrRegisterAction(1, packageName, uniquely, mobile, password) as RegisterReply

    suspend fun deleteAccount(packageName: String, mobile: String, password: String): DeleteAccountReply =
        accountRequestAction(0, packageName, mobile, password) as DeleteAccountReply

    suspend fun wechatLogin(packageName: String, uniquely: String, code: String): WechatLoginReply =
        accountRequestAction(1, packageName, uniquely, code) as WechatLoginReply
}
