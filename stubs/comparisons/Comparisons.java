// Stand-in: kotlin stdlib statics under an invented name; each member hands on to the real one.
package comparisons;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
