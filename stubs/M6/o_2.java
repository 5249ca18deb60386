// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an R8 name.
package M6;

public final class o_2 {
    private o_2() {
    }

    public static int j0(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
