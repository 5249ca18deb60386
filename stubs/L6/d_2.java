// Stand-in: kotlin.NoWhenBranchMatchedException under its R8 name.
package L6;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}
