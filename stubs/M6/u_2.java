// Stand-in: kotlin.collections.EmptyList under an R8 name; holds the real object.
package M6;

public final class u_2 {
    private u_2() {
    }

    public static final java.util.List a = kotlin.collections.EmptyList.INSTANCE;
}
