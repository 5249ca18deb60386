package app.account2;

/** The delete type once a mobile is stored. */
public final class PageResultFilled {
    public static final WelcomeDeleteType INSTANCE = WelcomeDeleteType.INSTANCE;

    private PageResultFilled() {
    }
}
