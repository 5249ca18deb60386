package app.stacks;

/**
 * The service entry "omnius.core.basic.stacks.ServiceStacks.Login": the mobile/WeChat login screen (StackEffect kind 2). It is reached from
 * the Mine screen or the account screens and is always pushed. One instance; every Login is equal.
 */
public final class Login implements LoginOption {
    public static final Login INSTANCE = new Login();

    private Login() {
    }

    @Override
    public String getName() {
        return "登录";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Login;
    }

    @Override
    public int hashCode() {
        return "Login".hashCode();
    }

    @Override
    public String toString() {
        return "Login";
    }
}
