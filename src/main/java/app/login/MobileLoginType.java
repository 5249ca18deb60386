package app.login;

/** The mobile login form: mobile number, password, login and register buttons. */
public final class MobileLoginType implements WechatLoginStatus {
    public static final MobileLoginType INSTANCE = new MobileLoginType();

    private MobileLoginType() {
    }

    @Override
    public String toString() {
        return "MobileLoginType";
    }
}
