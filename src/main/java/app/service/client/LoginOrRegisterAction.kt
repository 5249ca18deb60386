/*
 * Posts a protobuf login or registration request and returns the decoded reply typed as Any.
 * Action 0 logs in and every other value registers, so the caller must cast to LoginReply or
 * RegisterReply according to the action it sent. The four strings are passed positionally into the
 * request constructor. Any status other than 200 is read as BadReply and surfaced as
 * ServerException with that message.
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
import account.LoginReply
import account.LoginRequest
import account.RegisterReply
import account.RegisterRequest

// 处理登录和注册关联请求
internal suspend fun ApiClient.loginOrRegisterAction(action: Int,first: String, second: String,thirdly: String,fourthly: String): Any {
    // An action of 2 registers rather than failing, because only 0 is matched explicitly.
    when (action) {
        0-> {
            // 登录
            val loginRequest =
                LoginRequest(first,second,thirdly,fourthly)
            val loginResponse = client.preparePost {
                method = HttpMethod.Post
                url("https://api.service.example/user/login")
                contentType(ContentType.Application.ProtoBuf)
                setBody(loginRequest)
            }
            val loginResponseExecute = loginResponse.execute()
            // Only an exact 200 counts as success; for example, a 201 reply is decoded as BadReply
            // before anything else is read from it.
            if (loginResponseExecute.status != HttpStatusCode.OK) {
                val bad = loginResponseExecute.body<BadReply>()
                throw ServerException(bad.message)
            }
            return loginResponseExecute.body<LoginReply>()
        }
        else -> {
            // 注册
            val registerRequest =
                RegisterRequest(first,second,thirdly,fourthly)
            // This branch differs from the login branch only in its endpoint and in its request
            // and reply types.
            val registerResponse = client.preparePost {
                method = HttpMethod.Post
                url("https://api.service.example/user/register")
                contentType(ContentType.Application.ProtoBuf)
                setBody(registerRequest)
            }
            val registerResponseExecute = registerResponse.execute()
            if (registerResponseExecute.status != HttpStatusCode.OK) {
                val bad = registerResponseExecute.body<BadReply>()
                throw ServerException(bad.message)
            }
            return registerResponseExecute.body<RegisterReply>()
        }
    }
}
