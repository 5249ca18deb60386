/*
 * Sends one of two protobuf POST requests to the account API and returns the decoded reply typed
 * as Any. Action 0 deletes an account, and every other value performs a WeChat login, so the
 * caller must cast the result to DeleteAccountReply or WechatLoginReply to match the action it
 * passed. The three strings go positionally into the request constructor, so their order must
 * match its parameters. A failed reply is decoded as BadReply and raised as ServerException
 * carrying its message.
 */
package app.service.client

import io.ktor.client.call.body
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import image.aigc.protocol.BadReply
import account.DeleteAccountReply
import account.DeleteAccountRequest
import account.WechatLoginReply
import account.WechatLoginRequest

// 处理微信登录 和 注销账号
internal suspend fun ApiClient.accountRequestAction(action: Int,first: String, second: String,thirdly: String): Any {
    // Only 0 selects deletion; any other value, such as 1 or -1, falls through to the login
    // branch, with no check that rejects an unknown action.
    when (action) {
        0-> {
            // 删除账号
            val deleteAccountRequest =
                DeleteAccountRequest(first,second,thirdly)
            val deleteAccountResponse = client.preparePost {
                method = HttpMethod.Post
                url("https://api.service.example/user/delete_account")
                contentType(ContentType.Application.ProtoBuf)
                setBody(deleteAccountRequest)
            }
            // The request is sent only here; preparePost just built it.
            val deleteAccountResponseExecute = deleteAccountResponse.execute()
            // The comparison is exact, so a success code other than 200, such as 201 or 204, is
            // also read as BadReply and thrown.
            if (deleteAccountResponseExecute.status != HttpStatusCode.OK) {
                val bad = deleteAccountResponseExecute.body<BadReply>()
                throw ServerException(bad.message)
            }
            return deleteAccountResponseExecute.body<DeleteAccountReply>()
        }
        else -> {
            // 微信登录
            val wechatLoginRequest =
                WechatLoginRequest(first,second,thirdly)
            val wechatLoginResponse = client.preparePost {
                method = HttpMethod.Post
                url("https://api.service.example/user/wechat_login")
                contentType(ContentType.Application.ProtoBuf)
                setBody(wechatLoginRequest)
            }
            val wechatLoginResponseExecute = wechatLoginResponse.execute()
            if (wechatLoginResponseExecute.status != HttpStatusCode.OK) {
                val bad = wechatLoginResponseExecute.body<BadReply>()
                throw ServerException(bad.message)
            }
            return wechatLoginResponseExecute.body<WechatLoginReply>()
        }
    }
}
