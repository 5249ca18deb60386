package app.stacks;

/**
 * The home screen's entry; splashToHome puts it at the bottom of the stack in place of SplashOption.
 */
public final class HomeStack implements StackEntry, scopes.ContentScope {
    public static final HomeStack INSTANCE = new HomeStack();

    private HomeStack() {
    }

    @Override
    public String getName() {
        return "首页";
    }

    @Override
    public String toString() {
        return "HomeStack";
    }
}
