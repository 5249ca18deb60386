// Stand-in: ExcludeInsets (included minus excluded insets) under its R8 name; only carried.
package y;

public class A_2 implements s0_2 {
    public final s0_2 included;
    public final s0_2 excluded;

    public A_2(s0_2 included, s0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
