// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
