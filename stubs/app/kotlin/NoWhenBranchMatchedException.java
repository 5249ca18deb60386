// Stand-in: kotlin.NoWhenBranchMatchedException under another name.
package app.kotlin;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
