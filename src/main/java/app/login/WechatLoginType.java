package app.login;

/** The WeChat login form: the one-tap button, the switch to mobile login and the privacy row. */
public final class WechatLoginType implements WechatLoginStatus {
    public static final WechatLoginType INSTANCE = new WechatLoginType();

    private WechatLoginType() {
    }

    @Override
    public String toString() {
        return "WechatLoginType";
    }
}
