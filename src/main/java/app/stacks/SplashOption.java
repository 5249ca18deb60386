package app.stacks;

/**
 * The first entry of the stack: the splash and privacy-consent gate (StackEffect default kind). splashToHome
 * replaces it with HomeStack.
 */
public final class SplashOption implements StackEntry {
    public static final SplashOption INSTANCE = new SplashOption();

    private SplashOption() {
    }

    @Override
    public String getName() {
        return "启动页";
    }

    @Override
    public String toString() {
        return "SplashOption";
    }
}
