// Stand-in: kotlin.sequences.SequencesKt statics under an R8 name.
package i7;

public final class g_2 {
    private g_2() {
    }

    /** asSequence(iterator). */
    public static i7.a_2 V(java.util.Iterator iterator) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }
}
