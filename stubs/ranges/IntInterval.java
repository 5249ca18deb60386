// Stand-in: kotlin.ranges.IntRange under an invented name, with the fields start and end the code reads.
package ranges;

public class IntInterval extends g7.e_2 {
    public final int start;
    public final int end;

    public IntInterval(int start, int endInclusive) {
        super(start, endInclusive);
        this.start = start;
        this.end = endInclusive;
    }
}
