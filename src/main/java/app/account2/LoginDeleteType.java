package app.account2;

/** No mobile is stored: the form only asks to confirm. */
public final class LoginDeleteType implements PageResult {
    public static final LoginDeleteType INSTANCE = new LoginDeleteType();

    private LoginDeleteType() {
    }

    @Override
    public String toString() {
        return "LoginDeleteType";
    }
}
