package app.login;

/** The mobile (phone number) login form under the name the logged-state update uses. */
public final class PhoneLoginType {
    public static final MobileLoginType INSTANCE = MobileLoginType.INSTANCE;

    private PhoneLoginType() {
    }
}
