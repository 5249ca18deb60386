// Stand-in: kotlin.ranges.IntProgression under its R8 name, with first and last as the fields a and b; hands on to the real progression for iteration.
package g7;

public class e_2 implements Iterable<Integer> {
    public final int a;
    public final int b;

    public e_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new kotlin.ranges.IntRange(a, b).iterator();
    }
}
