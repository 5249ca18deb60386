// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package L6;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
