package app.login;

/** Without a WeChat app id only the mobile form is left. */
public final class WechatLoginUnavailable {
    public static final MobileLoginType INSTANCE = MobileLoginType.INSTANCE;

    private WechatLoginUnavailable() {
    }
}
