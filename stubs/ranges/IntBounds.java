// Stand-in: kotlin.ranges.IntRange under an invented name, with the fields first and last the code reads.
package ranges;

public class IntBounds extends g7.e_2 {
    public final int first;
    public final int last;

    public IntBounds(int first, int last) {
        super(first, last);
        this.first = first;
        this.last = last;
    }
}
