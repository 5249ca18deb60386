// Stand-in: the account service of api.service.example (/user/...), accounts kept in memory; not the real service.
package standin.server;

import account.DeleteAccountReply;
import account.DeleteAccountReplySerializer;
import account.DeleteAccountRequest;
import account.DeleteAccountRequestSerializer;
import account.LoginReply;
import account.LoginReplySerializer;
import account.LoginRequest;
import account.LoginRequestSerializer;
import account.RegisterReply;
import account.RegisterReplySerializer;
import account.RegisterRequest;
import account.RegisterRequestSerializer;
import account.VipDetailReply;
import account.VipDetailReplySerializer;
import account.VipRequest;
import account.VipRequestSerializer;
import account.WechatLoginReply;
import account.WechatLoginReplySerializer;
import account.WechatLoginRequest;
import account.WechatLoginRequestSerializer;
import com.sun.net.httpserver.HttpsServer;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Register, login (mobile and password), WeChat login (a code), delete account and VIP detail,
 * all spoken in ProtoBuf with the protocol classes in package account.
 */
public final class Accounts {

    /** One account; a WeChat account has no mobile or password. */
    public static final class Account {
        public final String uniquely;
        public final String mobile;
        public final String password;
        public final String name;
        public volatile boolean vip;
        public volatile String deadLine = "";

        Account(String uniquely, String mobile, String password, String name) {
            this.uniquely = uniquely;
            this.mobile = mobile;
            this.password = password;
            this.name = name;
        }
    }

    /** Accounts by mobile number. */
    public final Map<String, Account> byMobile = new ConcurrentHashMap<>();
    /** WeChat accounts by the code's user (one account per code). */
    public final Map<String, Account> byWechat = new ConcurrentHashMap<>();

    void register(HttpsServer server) {
        StandInServer.serve(server, "/user/register", true, body -> {
            RegisterRequest request = (RegisterRequest) StandInServer.fromProtobuf(RegisterRequestSerializer.INSTANCE, body);
            if (request.mobile.isBlank() || request.password.isBlank()) {
                throw new StandInServer.Refusal(400, "手机号和密码不能为空");
            }
            Account account = new Account(UUID.randomUUID().toString(), request.mobile, request.password, "用户" + tail(request.mobile));
            if (byMobile.putIfAbsent(request.mobile, account) != null) {
                throw new StandInServer.Refusal(409, "该手机号已注册");
            }
            return StandInServer.protobuf(RegisterReplySerializer.instance, new RegisterReply(7, account.uniquely, account.mobile, account.vip));
        });
        StandInServer.serve(server, "/user/login", true, body -> {
            LoginRequest request = (LoginRequest) StandInServer.fromProtobuf(LoginRequestSerializer.instance, body);
            Account account = byMobile.get(request.mobile);
            if (account == null) {
                throw new StandInServer.Refusal(404, "账号不存在");
            }
            if (!account.password.equals(request.password)) {
                throw new StandInServer.Refusal(403, "密码错误");
            }
            return StandInServer.protobuf(LoginReplySerializer.instance,
                    new LoginReply(31, account.uniquely, account.mobile, account.name, "", account.vip));
        });
        StandInServer.serve(server, "/user/wechat_login", true, body -> {
            WechatLoginRequest request = (WechatLoginRequest) StandInServer.fromProtobuf(WechatLoginRequestSerializer.instance, body);
            if (request.code.isBlank()) {
                throw new StandInServer.Refusal(400, "微信授权码为空");
            }
            // Accounts are keyed by the authorization code itself, not by the WeChat user behind
            // it. Because a WeChat authorization code can be used only once, the same user logging
            // in again with a fresh code gets a new, separate account here.
            Account account = byWechat.computeIfAbsent(request.code,
                    code -> new Account(UUID.randomUUID().toString(), "", "", "微信用户" + tail(code)));
            return StandInServer.protobuf(WechatLoginReplySerializer.INSTANCE,
                    new WechatLoginReply(15, account.uniquely, account.name, "", account.vip));
        });
        StandInServer.serve(server, "/user/delete_account", true, body -> {
            DeleteAccountRequest request = (DeleteAccountRequest) StandInServer.fromProtobuf(DeleteAccountRequestSerializer.instance, body);
            Account account = byMobile.get(request.mobile);
            if (account == null) {
                throw new StandInServer.Refusal(404, "账号不存在");
            }
            if (!account.password.equals(request.password)) {
                throw new StandInServer.Refusal(403, "密码错误");
            }
            byMobile.remove(request.mobile, account);
            return StandInServer.protobuf(DeleteAccountReplySerializer.instance, new DeleteAccountReply(3, "账号已注销", true));
        });
        // No URL for VIP detail is named in the code; the stand-in serves it beside the others.
        StandInServer.serve(server, "/user/vip_detail", true, body -> {
            VipRequest request = (VipRequest) StandInServer.fromProtobuf(VipRequestSerializer.INSTANCE, body);
            Account account = find(request.uniquely);
            if (account == null) {
                throw new StandInServer.Refusal(404, "账号不存在");
            }
            return StandInServer.protobuf(VipDetailReplySerializer.INSTANCE,
                    new VipDetailReply(7, account.deadLine, account.vip, !account.mobile.isEmpty()));
        });
    }

    /** The account with this id, mobile or WeChat, or null. */
    public Account find(String uniquely) {
        for (Account account : byMobile.values()) {
            if (account.uniquely.equals(uniquely)) {
                return account;
            }
        }
        for (Account account : byWechat.values()) {
            if (account.uniquely.equals(uniquely)) {
                return account;
            }
        }
        return null;
    }

    private static String tail(String text) {
        return text.length() <= 4 ? text : text.substring(text.length() - 4);
    }
}
