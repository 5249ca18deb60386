package app.login;

/** With a WeChat app id the login screen starts on the WeChat form. */
public final class WechatLoginAvailable {
    public static final WechatLoginType INSTANCE = WechatLoginType.INSTANCE;

    private WechatLoginAvailable() {
    }
}
