package app.account2;

/** A mobile is stored: the form asks for the mobile and the password. */
public final class WelcomeDeleteType implements DeleteType {
    public static final WelcomeDeleteType INSTANCE = new WelcomeDeleteType();

    private WelcomeDeleteType() {
    }

    @Override
    public String toString() {
        return "WelcomeDeleteType";
    }
}
